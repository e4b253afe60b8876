package app.ui.base.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public  abstract  class ItemClickAdapter<T, VH extends RecyclerView.ViewHolder>  extends ItemViewBinder<T, VH> {
    public interface OnItemClickListener<T> {
        public void onItemClick(View paramView, int paramInt, T item);
    }
    public OnItemClickListener<T> itemClickListener;

    public final void setItemClickListener(OnItemClickListener<T> paramOnItemClickListener) {
        this.itemClickListener = paramOnItemClickListener;
    }

    public final OnItemClickListener<T> getItemClickListener() {
        return this.itemClickListener;
    }
}
