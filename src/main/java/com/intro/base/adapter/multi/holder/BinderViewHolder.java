package com.intro.base.adapter.multi.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BinderViewHolder<T> extends RecyclerView.ViewHolder {

    public BinderViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);
}
