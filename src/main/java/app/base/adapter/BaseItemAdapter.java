package app.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseItemAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseItemAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        this(layoutResId, (mask & 2) != 0 ? null : data);
    }

    public BaseItemAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public void setItems(List<T> items) {
        setList(items);
    }
}
