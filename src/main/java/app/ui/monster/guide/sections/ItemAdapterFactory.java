/*
 * Builds the list adapter for item rows as a zero-argument Kotlin function, so it can be handed to
 * lazy().
 */
package app.ui.monster.guide.sections;

import app.model4.PrioritizedItem;
import app.ui.holder.StatusAdapter;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapterFactory extends Lambda<MultiTypeAdapter>
        implements kotlin.jvm.functions.Function0<MultiTypeAdapter> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    @Override
    public final MultiTypeAdapter invoke() {
        final StatusAdapter binder = new StatusAdapter();
        binder.setEnabled(true);
        final MultiTypeAdapter adapter = new MultiTypeAdapter(java.util.Collections.emptyList());
        adapter.register(PrioritizedItem.class, binder);

        return adapter;
    }

    public ItemAdapterFactory() {
        super(0);
    }
}
