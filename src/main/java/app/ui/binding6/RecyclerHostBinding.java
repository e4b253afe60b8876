/*
 * Abstract binding for a layout built around a single RecyclerView, which it exposes to callers as
 * recyclerView.
 */
package app.ui.binding6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerHostBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerHostBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
