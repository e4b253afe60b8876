package app.ui.adapter2;

import android.annotation.SuppressLint;

import app.util.text.codec.internal.StringDecoder;
import app.util.text.codec.internal.StringDecoder2;

import oO0OoO0.oo00Oo0o.o000O0o.o0O0ooOO_2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class DiffCallback extends o0O0ooOO_2.oO00OO<Object> {
    @Override
    public boolean oOooOOO0(Object obj, Object obj2) {
        ooO00ooO_2.oO0OoO0(obj, StringDecoder2.decode(new byte[]{}, 249));
        ooO00ooO_2.oO0OoO0(obj2, StringDecoder.decode(new byte[]{}, 71));
        return ooO00ooO_2.o000O0o(obj, obj2);
    }

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean o000O0o(Object obj, Object obj2) {
        ooO00ooO_2.oO0OoO0(obj, StringDecoder2.decode(new byte[]{}, 69));
        ooO00ooO_2.oO0OoO0(obj2, StringDecoder2.decode(new byte[]{}, 160));
        return ooO00ooO_2.o000O0o(obj, obj2);
    }
}
