/*
 * Shows ItemGroup entries in a RecyclerView through a binding adapter. createViewHolder inflates
 * the row layout and wraps it in a BannerHolder. bind hands the item to the binding and fills the
 * info text. Taps on the row or its action icon go through one debounced listener to the adapter's
 * item click listener.
 */
package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.file.util.FileUtils;
import app.consent.flow.ClickDebounceKt;
import app.model4.ItemGroup;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.binding6.ItemGroupBinding;

public final class BannerAdapter extends BindingAdapter<ItemGroup> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        View inflate = inflater.inflate(R.layout.kk3, viewGroup, false);
        return new BannerHolder(inflate);
    }

    public final class BannerHolder extends BindingAdapter.BindingViewHolder<ItemGroup, ItemGroupBinding> implements View.OnClickListener {
        public BannerHolder(View view) {
            super(view);
            // Both the row and the action icon use this holder as their listener, so onClick can
            // tell them apart only by the view it passes on.
            ClickDebounceKt.setDebouncedClickListener(view, this);
            ImageView imageView = getBinding().actionIcon;
            ClickDebounceKt.setDebouncedClickListener(imageView, this);
        }

        @Override
        public void bind(ItemGroup itemGroup) {
            getBinding().setItem(itemGroup);
            TextView textView = getBinding().infoText;
            textView.setText(FileUtils.Companion.formatFileSize(itemGroup.getTimestamp()));

        }
        @Override
        public void onClick(View view) {
            ItemClickAdapter.OnItemClickListener<ItemGroup> itemClickListener = BannerAdapter.this.getItemClickListener();
            if (itemClickListener != null) {
                int layoutPosition = getLayoutPosition();
                // The item is read from the adapter's list at the layout position at tap time, not
                // kept from bind; with no listener set, taps do nothing.
                ItemGroup selection = (ItemGroup) BannerAdapter.this.getAdapter().getItems().get(layoutPosition);
                itemClickListener.onItemClick(view, layoutPosition, selection);
            }
        }
    }
}
