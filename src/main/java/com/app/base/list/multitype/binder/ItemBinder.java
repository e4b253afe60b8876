package com.app.base.list.multitype.binder;

import com.app.base.list.multitype.OnItemClickListener;
import com.app.base.list.multitype.holder.ItemHolder;
import com.drakeet.multitype.ItemViewBinder;

public abstract class ItemBinder<T> extends ItemViewBinder<T, ItemHolder<T>> {
    public OnItemClickListener onItemClickListener;

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public final OnItemClickListener getOnItemClickListener() {
        return this.onItemClickListener;
    }
}
