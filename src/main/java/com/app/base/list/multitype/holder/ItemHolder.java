package com.app.base.list.multitype.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHolder<T> extends RecyclerView.ViewHolder {

    public ItemHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);
}
