/*
 * ViewHolder wrapping a data-binding object whose root view becomes the item view; implementing
 * OnItemClickListener leaves bind for subclasses to fill the row.
 */
package app.ui.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.internal.StringDecoder2;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Data, Binding extends ViewDataBinding> extends RecyclerView.ViewHolder implements OnItemClickListener<Data> {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        // Java requires super first, so getRoot() runs before the null check on the next line.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, StringDecoder2.decode(new byte[]{}, 153));
        this.binding = binding;
    }

    public final Binding getBinding() {
        return this.binding;
    }
}
