/*
 * Builds the list adapter for ListFragment: each call creates a new TypedItemAdapter that renders
 * RouteTarget items with TextItemDelegate.
 */
package app.ui.list.fragment2;

import app.adapter.typed.TypedItemAdapter;
import app.main.feature.model.RouteTarget;
import app.ui.holder.TextItemDelegate;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ListFragmentFactory extends Lambda<TypedItemAdapter>
        implements Function0<TypedItemAdapter> {

    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final ListFragmentFactory INSTANCE = new ListFragmentFactory();

    @Override
    public final TypedItemAdapter invoke() {
        TypedItemAdapter adapter = new TypedItemAdapter();
        adapter.register(Reflection.getOrCreateKotlinClass(RouteTarget.class), new TextItemDelegate());
        return adapter;
    }

    public ListFragmentFactory() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
