package app.widget.recycler.adapters.common;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseItemAdapter<T, VH extends BaseViewHolder> extends app.base.adapter.BaseItemAdapter<T, VH> {

    public BaseItemAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, data, mask, marker);
    }

    public BaseItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    public abstract void bindItem(VH holder, T item);

    @Override
    protected void convert(VH holder, T item) {
        bindItem(holder, item);
    }
}
