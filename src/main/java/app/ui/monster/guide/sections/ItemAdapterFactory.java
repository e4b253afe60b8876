package app.ui.monster.guide.sections;

import app.model4.PrioritizedItem;
import app.ui.holder.StatusAdapter;
import app.multitype.core.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.o0OOo0oo;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ItemAdapterFactory extends oo0oOOO0_2<oo00oO0o_2>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oo00oO0o_2> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    @Override
    public final oo00oO0o_2 o000O0o() {
        final StatusAdapter binder = new StatusAdapter();
        binder.setEnabled(true);
        final oo00oO0o_2 adapter = new oo00oO0o_2(null, 0, null, 7, null);
        adapter.ooO00ooO(o0OOo0oo.oOooOOO0(PrioritizedItem.class), binder);

        return adapter;
    }

    public ItemAdapterFactory() {
        super(0);
    }
}
