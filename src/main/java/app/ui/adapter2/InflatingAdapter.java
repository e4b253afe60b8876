package app.ui.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.internal.StringDecoder;

import oO0OoO0.oo00Oo0o.o000O0o.o0O0ooOO_2;
import oO0OoO0.oo00Oo0o.o000O0o.o0OoOo0O;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public abstract class InflatingAdapter<T, VH extends RecyclerView.ViewHolder> extends o0OoOo0O<T, VH> {
    public LayoutInflater inflater;

    public static final class DefaultDiffCallback<T> extends o0O0ooOO_2.oO00OO<T> {
        @Override
        public boolean oOooOOO0(T t, T t2) {
            return ooO00ooO_2.o000O0o(t, t2);
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean o000O0o(T t, T t2) {
            return ooO00ooO_2.o000O0o(t, t2);
        }
    }

    public InflatingAdapter(Context context, o0O0ooOO_2.oO00OO<T> itemCallback) {
        super(itemCallback);
        ooO00ooO_2.oO0OoO0(context, StringDecoder.decode(new byte[]{}, 179));
        ooO00ooO_2.oO0OoO0(itemCallback, StringDecoder.decode(new byte[]{}, 19));
        LayoutInflater from = LayoutInflater.from(context);
        ooO00ooO_2.oO00OO(from, StringDecoder.decode(new byte[]{}, 136));
        this.inflater = from;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public InflatingAdapter(Context context) {
        this(context, new DefaultDiffCallback());
        ooO00ooO_2.oO0OoO0(context, StringDecoder.decode(new byte[]{}, 24));
    }
}
