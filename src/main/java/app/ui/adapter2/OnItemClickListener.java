package app.ui.adapter2;

public interface OnItemClickListener<T> {
    void onItemClick(T t, int i);
}
