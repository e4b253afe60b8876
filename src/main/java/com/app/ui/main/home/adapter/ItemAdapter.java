/*
 * Adapter that inflates one row per Item, binds it into a DetailBinding and shows either an
 * animation or a static image, chosen by the item id. Each ItemViewHolder registers a debounced
 * click listener in its constructor. On a click, the holder reads its layout position and looks up
 * that item in the adapter's list. It then forwards the view, position and item to the adapter's
 * item click listener, if one is set. showAnimation and showImage switch between the two
 * ImageViews so that only one is visible.
 */
package com.app.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.base.dialog.ItemClickAdapter;
import app.shelf.databinding.DetailBinding;
import app.model.parcel.Item;
import app.consent.flow.ClickDebounceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ItemAdapter extends BindingAdapter<Item> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.bpa, viewGroup, false);
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends BindingAdapter.BindingViewHolder<Item, DetailBinding> {
        public ItemViewHolder(View view) {
            super(view);
            // Click callback: hands the clicked view, its position and item to the adapter's listener
            final class ClickAction extends Lambda implements Function1 {
                public final void onClick(View view) {
                    // The listener is read at click time, not when the holder is built, so a
                    // listener set after rows exist still receives clicks.
                    ItemClickAdapter.OnItemClickListener<Item> listener = ItemAdapter.this.getItemClickListener();
                    if (listener != null) {
                        int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                        Object item = ItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(view, layoutPosition, (Item) item);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    // The Kotlin Function1 entry point that the debounce helper calls; it returns
                    // Unit because the function type requires a result.
                    onClick((View) o);
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    // Arity 1: the single View argument.
                    super(1);
                }
            }
            ClickDebounceKt.setOnDebouncedClickListener(view, new ClickAction());
        }

        @Override
        public void bindItem(Item item) {
            ((DetailBinding) getBinding()).setItem(item);
            // ids 0 and 2 show an animation, the others a static image
            switch (item.getId()) {
                case 0:
                    showAnimation(R.raw.dl7);
                    return;
                case 1:
                    showImage(R.drawable.k4d);
                    return;
                case 2:
                    showAnimation(R.raw.c2p);
                    return;
                case 3:
                    showImage(R.drawable.rt9);
                    return;
                case 4:
                    showImage(R.drawable.miw);
                    return;
                case 5:
                    showImage(R.drawable.yo);
                    return;
                // For ids outside 0 to 5 neither view is touched, so both keep whatever state the
                // holder last had.
                default:
                    return;
            }
        }

        /**
         * Hides the static icon and passes the raw resource id to the animation view. It sets both
         * visibilities because holders are reused across items of either kind.
         */
        public final void showAnimation(int i) {
            ImageView imageView = ((DetailBinding) getBinding()).icon;
            imageView.setVisibility(View.GONE);
            ImageView animationView = ((DetailBinding) getBinding()).animation;
            animationView.setVisibility(View.VISIBLE);
            ((DetailBinding) getBinding()).animation.setAnimation(i);
        }

        /**
         * The mirror of showAnimation: it hides the animation view and shows the given drawable in
         * the icon.
         */
        public final void showImage(int i) {
            ImageView animationView = ((DetailBinding) getBinding()).animation;
            animationView.setVisibility(View.GONE);
            ImageView imageView = ((DetailBinding) getBinding()).icon;
            imageView.setVisibility(View.VISIBLE);
            ((DetailBinding) getBinding()).icon.setImageResource(i);
        }
    }
}
