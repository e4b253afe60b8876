/*
 * Item binder base for RecyclerView rows backed by data-binding layouts. onCreateViewHolder hands
 * off to createViewHolder, which throws unless a subclass overrides it to return a
 * BindingViewHolder. onBindViewHolder casts to that type, passes the item through bindItem to
 * bind, then flushes pending bindings.
 */
package app.ui.base.dialog.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.text.codec.decoder.StringDecoder;
import app.ui.base.dialog.ItemClickAdapter;
import kotlin.jvm.internal.Intrinsics;

public abstract class BindingAdapter<T> extends ItemClickAdapter<T, RecyclerView.ViewHolder> {


    public static abstract class BindingViewHolder <T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final DB binding;

        public void bindItem(T item) {
            bind(item);
        }

        public void bind(T item) {
        }

        public final DB getBinding() {  return this.binding; }

        public BindingViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[] {}, 59));
            // DataBindingUtil.bind returns the binding of a view inflated from a data-binding
            // layout. checkNotNull throws NullPointerException when the view has none, so every
            // item layout must be a data-binding layout.
            ViewDataBinding binderView = DataBindingUtil.bind(itemView);
            Intrinsics.checkNotNull(binderView);
            Intrinsics.checkNotNullExpressionValue(binderView, StringDecoder.decode(new byte[] {}, 152));
            this.binding = (DB) binderView;
        }
    }

    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        throw new IllegalStateException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[] {}, 253));
        // A holder that is not a BindingViewHolder throws ClassCastException here.
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        bindingHolder.bindItem(item);
        // Executing the pending bindings now applies the item's values before the row is laid out,
        // instead of on the next frame.
        bindingHolder.getBinding().executePendingBindings();
    }

}
