package app.ui.monster.guide.sections;

import app.model4.PrioritizedItem;
import app.ui.holder.StatusAdapter;
import app.multitype.core.oo00oO0o_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapterFactory extends Lambda<oo00oO0o_2>
        implements kotlin.jvm.functions.Function0<oo00oO0o_2> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    @Override
    public final oo00oO0o_2 invoke() {
        final StatusAdapter binder = new StatusAdapter();
        binder.setEnabled(true);
        final oo00oO0o_2 adapter = new oo00oO0o_2(null, 0, null, 7, null);
        adapter.ooO00ooO(Reflection.getOrCreateKotlinClass(PrioritizedItem.class), binder);

        return adapter;
    }

    public ItemAdapterFactory() {
        super(0);
    }
}
