/*
 * Supplies the adapter factory for DetailFragment's lazy delegate. Each invocation builds an empty
 * MultiTypeAdapter that renders ActionEntry items with TitleAdapter.
 */
package app.detail.view;

import app.model4.ActionEntry;
import app.ui.holder.TitleAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.drakeet.multitype.MultiTypeAdapter;

public final class DetailViewModelInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    /**
     * This is the shared stateless instance passed to LazyKt.lazy.
     */
    public static final DetailViewModelInitializer INSTANCE = new DetailViewModelInitializer();

    public DetailViewModelInitializer() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        // The adapter starts with no items, and DetailFragment replaces them for each group.
        MultiTypeAdapter adapter = new MultiTypeAdapter(java.util.Collections.emptyList());
        // Only ActionEntry is registered, so the list should hold no other item type.
        adapter.register(ActionEntry.class, new TitleAdapter());
        return adapter;
    }
}
