package app.ui.list.fragment2;

import app.adapter.typed.TypedItemAdapter;
import app.main.feature.model.RouteTarget;
import app.ui.holder.TextItemDelegate;

import runtime.lang.internal.ClassReferences;
import runtime.lang.internal.ClickActionBase;
import runtime.lang.functions.Action0;

public final class ListFragmentFactory extends ClickActionBase<TypedItemAdapter>
        implements Action0<TypedItemAdapter> {

    public static final ListFragmentFactory INSTANCE = new ListFragmentFactory();

    @Override
    public final TypedItemAdapter invoke() {
        TypedItemAdapter adapter = new TypedItemAdapter();
        adapter.register(ClassReferences.of(RouteTarget.class), new TextItemDelegate());
        return adapter;
    }

    public ListFragmentFactory() {
        super(0);
    }
}
