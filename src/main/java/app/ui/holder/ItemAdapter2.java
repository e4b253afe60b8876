/*
 * Lists Selection entries in a RecyclerView. createViewHolder inflates the row and wraps it in an
 * ItemHolder. bind copies the selection target's icon, name, optional cover label and a formatted
 * info value into the binding views. A debounced tap on the action icon sends the view, the
 * position and the selection from the adapter's list to the item click listener, if one is set.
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
import app.data.cache2.TextHolder;
import app.model4.Selection;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.binding6.SelectionItemBinding;

public final class ItemAdapter2 extends BindingAdapter<Selection> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        View inflate = inflater.inflate(R.layout.ory, viewGroup, false);
        return new ItemHolder(inflate);
    }

    public final class ItemHolder extends BindingAdapter.BindingViewHolder<Selection, SelectionItemBinding> implements View.OnClickListener {
        public ItemHolder(View view) {
            super(view);
            // Only the action icon gets this holder as listener, so taps elsewhere on the row
            // reach no listener from this holder.
            ImageView imageView = getBinding().actionIcon;
            ClickDebounceKt.setDebouncedClickListener(imageView, this);
        }

        @Override
        public void bind(Selection selection) {
            getBinding().setItem(selection);
            getBinding().icon.setImageDrawable(selection.getTarget().getIcon());
            TextView textView = getBinding().labelText;
            textView.setText(selection.getTarget().getName());

            CharSequence label;
            TextHolder textHolder = selection.getTarget().getCover();
            // A missing cover and a cover without a label both become the empty string, so the
            // check below only needs the length; the assignment inside the condition runs only
            // when textHolder is non-null.
            if (textHolder == null || (label = textHolder.getLabel()) == null) {
                label = "";
            }
            // The secondary line is shown only when there is text for it
            if (label.length() > 0) {
                View view = getBinding().descriptionText;
                view.setVisibility(View.VISIBLE);
                TextView textView2 = getBinding().descriptionText;
                textView2.setText(label);
            } else {
                View view2 = getBinding().descriptionText;
                // Both branches set the visibility because a recycled holder keeps the state from
                // its last bind; GONE, unlike INVISIBLE, also frees the line's space.
                view2.setVisibility(View.GONE);
            }

            TextView textView3 = getBinding().infoText;
            textView3.setText(FileUtils.Companion.formatFileSize(selection.getTarget().getDateAdded()));
        }

        @Override
        public void onClick(View view) {
            ItemClickAdapter.OnItemClickListener<Selection> itemClickListener = ItemAdapter2.this.getItemClickListener();
            if (itemClickListener != null) {
                int layoutPosition = getLayoutPosition();
                // The selection comes from the adapter's current list at the layout position at
                // tap time, not from the value passed to bind.
                Selection selection = (Selection) ItemAdapter2.this.getAdapter().getItems().get(layoutPosition);
                itemClickListener.onItemClick(view, layoutPosition, selection);
            }
        }
    }
}
