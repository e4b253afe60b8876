package com.app.base.list.multitype.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHolderImpl<T> extends ItemHolder<T> {
    public final ViewDataBinding binding;

    public ItemHolderImpl(View itemView) {
        super(itemView);
        this.binding = DataBindingUtil.bind(itemView);
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }
}
