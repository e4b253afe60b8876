/*
 * Base multitype item binder that stores one click listener for its rows, typed by the nested
 * OnItemClickListener. setOnItemClickListener accepts the broader outer listener type and adapts
 * it, while the other setter and both getters use the same field.
 */
package app.ui.base.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public  abstract  class ItemClickAdapter<T, VH extends RecyclerView.ViewHolder>  extends ItemViewBinder<T, VH> {
    public interface OnItemClickListener<T> extends app.ui.base.dialog.OnItemClickListener<T> {
        public void onItemClick(View paramView, int paramInt, T item);
    }
    public OnItemClickListener<T> itemClickListener;

    public final void setItemClickListener(OnItemClickListener<T> paramOnItemClickListener) {
        this.itemClickListener = paramOnItemClickListener;
    }

    public final OnItemClickListener<T> getItemClickListener() {
        return this.itemClickListener;
    }

    public final OnItemClickListener<T> getOnItemClickListener() {
        return this.itemClickListener;
    }

    public final void setOnItemClickListener(final app.ui.base.dialog.OnItemClickListener<T> listener) {
        // Null and listeners that already have the nested type are stored as they are; any other
        // listener is wrapped, and calls are forwarded with the same view, position and item.
        if (listener == null || listener instanceof OnItemClickListener) {
            this.itemClickListener = (OnItemClickListener<T>) listener;
            return;
        }
        this.itemClickListener = new OnItemClickListener<T>() {
            @Override
            public void onItemClick(View view, int position, T item) {
                listener.onItemClick(view, position, item);
            }
        };
    }
}
