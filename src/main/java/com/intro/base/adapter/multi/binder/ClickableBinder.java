package com.intro.base.adapter.multi.binder;

import com.drakeet.multitype.ItemViewBinder;
import com.intro.base.adapter.multi.OnItemClickListener;
import com.intro.base.adapter.multi.holder.BinderViewHolder;

public abstract class ClickableBinder<T> extends ItemViewBinder<T, BinderViewHolder<T>> {
    public OnItemClickListener onItemClickListener;

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public final OnItemClickListener getOnItemClickListener() {
        return this.onItemClickListener;
    }
}
