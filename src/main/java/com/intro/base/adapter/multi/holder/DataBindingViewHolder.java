package com.intro.base.adapter.multi.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingViewHolder<T> extends BinderViewHolder<T> {
    public final ViewDataBinding itemBinding;

    public DataBindingViewHolder(View itemView) {
        super(itemView);
        this.itemBinding = DataBindingUtil.bind(itemView);
    }

    public final ViewDataBinding getItemBinding() {
        return this.itemBinding;
    }
}
