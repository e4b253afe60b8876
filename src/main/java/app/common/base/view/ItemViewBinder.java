package app.common.base.view;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.dialog.ItemClickAdapter;

public abstract class ItemViewBinder<T, VH extends RecyclerView.ViewHolder> extends ItemClickAdapter<T, VH> {
}
