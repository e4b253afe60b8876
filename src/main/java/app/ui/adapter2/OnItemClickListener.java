/*
 * Callback taking an item and an int; BindingViewHolder subclasses must implement it.
 */
package app.ui.adapter2;

public interface OnItemClickListener<T> {
    void bind(T t, int i);
}
