package app.ui.adapter2;

import java.util.List;

import app.util.text.codec.internal.StringDecoder;
import app.util.text.codec.internal.StringDecoder2;

import oO0OoO0.oo00Oo0o.o000O0o.o0O0ooOO_2;
import oO0OoO0.oo00Oo0o.o000O0o.oo0oo0OO_2;

import app.multitype.core.o0OOoOOO_2;

import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;

public final class ItemListAdapter extends oOOO0oo0.ooO00ooO.o000O0o.oo00oO0o_2 {
    public oo0oo0OO_2<Object> differ;
    public final oo0oo0OO_2.oOooOOO0<Object> callback = new oo0oo0OO_2.oOooOOO0<Object>() {
        @Override
        public final void o000O0o(List<Object> list, List<Object> list2) {
            ooO00ooO_2.oO0OoO0(list, StringDecoder2.decode(new byte[]{}, 114));
            ooO00ooO_2.oO0OoO0(list2, StringDecoder.decode(new byte[]{}, 112));
            ItemListAdapter.this.onListsChanged(list, list2);
        }
    };

    public ItemListAdapter(int i, o0OOoOOO_2 typePool, o0O0ooOO_2.oO00OO<Object> itemCallback) {
        super(oOO00O0o_2.oOOOoOO0(), i, typePool);
        ooO00ooO_2.oO0OoO0(typePool, StringDecoder2.decode(new byte[]{}, 144));
        ooO00ooO_2.oO0OoO0(itemCallback, StringDecoder2.decode(new byte[]{}, 231));
        oo0oo0OO_2<Object> differ = new oo0oo0OO_2<>(new oO0OoO0.oo00Oo0o.o000O0o.o0OOoOOO_2(this), new oO0OoO0.oo00Oo0o.o000O0o.oOO00O0o_2.o000O0o<>(itemCallback).o000O0o());
        this.differ = differ;
        ooO00ooO_2.OO0O0(differ);
        differ.o000O0o(this.callback);
        submitItems(oOOO0oo0());
    }

    @Override
    public int getItemCount() {
        oo0oo0OO_2<Object> differ = this.differ;
        ooO00ooO_2.OO0O0(differ);
        return differ.oOooOOO0().size();
    }

    @Override
    public void o0O0ooOO(List<? extends Object> list) {
        ooO00ooO_2.oO0OoO0(list, StringDecoder.decode(new byte[]{}, 35));
        submitItems(list);
    }

    @Override
    public List<Object> oOOO0oo0() {
        oo0oo0OO_2<Object> differ = this.differ;
        if (differ != null) {
            List<Object> items = differ.oOooOOO0();
            if (items != null) {
                return items;
            }
        }
        return oOO00O0o_2.oOOOoOO0();
    }

    public final void submitItems(List<? extends Object> list) {
        oo0oo0OO_2<Object> differ = this.differ;
        ooO00ooO_2.OO0O0(differ);
        differ.oO0OoO0((List<Object>) list);
    }

    // Default-arguments constructor: each set bit of the mask selects the default for that argument.
    public ItemListAdapter(int i, o0OOoOOO_2 typePool, o0O0ooOO_2.oO00OO itemCallback, int mask, oOOO0oo0_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? new oOOO0oo0.ooO00ooO.o000O0o.oOOO0oo0_2((mask & 1) != 0 ? 0 : i, null, 2, null) : typePool, (mask & 4) != 0 ? new DiffCallback() : itemCallback);
    }

    // Called whenever the differ publishes a new list; does nothing beyond checking its arguments.
    public final void onListsChanged(List<? extends Object> list, List<? extends Object> list2) {
        ooO00ooO_2.oO0OoO0(list, StringDecoder.decode(new byte[]{}, 43));
        ooO00ooO_2.oO0OoO0(list2, StringDecoder.decode(new byte[]{}, 174));
    }
}
