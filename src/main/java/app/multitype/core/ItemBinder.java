/*
 * Defines the per-type binder that a multi-type RecyclerView adapter delegates to. Subclasses
 * create and bind view holders, while the adapter link is injected through attachAdapter.
 * getAdapter and getItems only work after that call. The lifecycle hooks are empty defaults that
 * subclasses may override.
 */
package app.multitype.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> {
    public ItemAdapter adapter;

    public abstract void bindViewHolder(VH vh, T t);

    public abstract VH onCreateViewHolder(Context context, ViewGroup viewGroup);

    /**
     * Throws IllegalStateException when called before attachAdapter has set the field, for example
     * from a constructor.
     */
    public final ItemAdapter getAdapter() {
        ItemAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("This ");
        sb.append(this);
        sb.append(" has not been attached to MultiTypeAdapter yet. You should not call the method before registering the delegate.");
        throw new IllegalStateException(sb.toString());
    }

    /**
     * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a layout update is
     * pending.
     */
    public final int getPosition(RecyclerView.ViewHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        return holder.getAdapterPosition();
    }

    public final List<Object> getItems() {
        return getAdapter().getItems();
    }

    /**
     * The default ignores payloads and performs a full bind; override it to apply partial updates.
     */
    public void bindWithPayloads(VH vh, T t, List<? extends Object> list) {
        Intrinsics.checkParameterIsNotNull(vh, "holder");
        Intrinsics.checkParameterIsNotNull(list, "payloads");
        bindViewHolder(vh, t);
    }

    public final void attachAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * -1 equals RecyclerView.NO_ID, meaning that this item has no stable ID.
     */
    public long getItemId(T t) {
        return -1L;
    }

    public void onViewAttachedToWindow(VH vh) {
        Intrinsics.checkParameterIsNotNull(vh, "holder");
    }

    public void onViewDetachedFromWindow(VH vh) {
        Intrinsics.checkParameterIsNotNull(vh, "holder");
    }

    /**
     * Returning false tells RecyclerView not to recycle a holder whose transient state blocked
     * recycling.
     */
    public boolean onFailedToRecycleView(VH vh) {
        Intrinsics.checkParameterIsNotNull(vh, "holder");
        return false;
    }

    public void onViewRecycled(VH vh) {
        Intrinsics.checkParameterIsNotNull(vh, "holder");
    }
}
