package com.app.base.list.multitype.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.base.list.multitype.OnItemClickListener;
import com.app.base.list.multitype.holder.ItemHolder;

public abstract class BaseItemAdapter<T> extends ItemBinder<T> {
    public final int layoutId;

    public BaseItemAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract ItemHolder<T> createViewHolder(View view);

    @Override
    public ItemHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        final ItemHolder<T> holder = createViewHolder(inflater.inflate(this.layoutId, parent, false));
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
    public void onBindViewHolder(ItemHolder<T> holder, T item) {
        holder.bind(item);
    }
}
