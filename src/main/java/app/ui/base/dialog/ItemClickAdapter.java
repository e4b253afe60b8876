package app.ui.base.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oOOO0oo0.ooO00ooO.o000O0o.OO0O0;

public  abstract  class ItemClickAdapter<T, VH extends RecyclerView.ViewHolder>  extends OO0O0<T, VH> {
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
