package app.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.multitype.core.ItemBinder;

public final class BinderDelegate<T, VH extends RecyclerView.ViewHolder> extends ItemViewDelegate<T, VH> {
    public final ItemBinder<T, VH> binder;

    public BinderDelegate(ItemBinder<T, VH> binder) {
        this.binder = binder;
    }

    @Override
    public VH onCreateViewHolder(Context context, ViewGroup parent) {
        return binder.onCreateViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(VH holder, T item) {
        binder.bindViewHolder(holder, item);
    }
}
