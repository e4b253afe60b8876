package com.intro.base.adapter.multi.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.intro.base.adapter.multi.OnItemClickListener;
import com.intro.base.adapter.multi.holder.BinderViewHolder;

public abstract class ViewBinderBase<T> extends ClickableBinder<T> {
    public final int layoutId;

    public ViewBinderBase(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BinderViewHolder<T> createHolder(View view);

    @Override
    public BinderViewHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final BinderViewHolder<T> holder = createHolder(inflater.inflate(this.layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OnItemClickListener listener = getOnItemClickListener();
                int position = holder.getBindingAdapterPosition();
                if (listener != null && position != -1) {
                    listener.onItemClick(getAdapter(), view, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BinderViewHolder<T> holder, T item) {
        holder.bind(item);
    }
}
