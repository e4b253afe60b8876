/*
 * Renders SecondaryRecord rows in a RecyclerView list. createViewHolder inflates each row and
 * wraps it in an ItemViewHolder. The holder's constructor installs a debounced click handler that
 * looks up the clicked record by its position and passes it to the adapter's item click listener.
 * bindItem fills the row from the ItemStateRegistry entry matching the record's id and sets the
 * row's top spacing.
 */
package app.main.feature.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.binding.ItemBinding;

import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.base.dialog.ItemClickAdapter;
import app.common.util.DensityHelper;
import app.common.util.IterableLogger;
import app.consent.flow.ClickDebounceKt;
import app.model4.SecondaryRecord;
import app.promo.cards.BaseFlow;
import app.promo.cards.ItemStateRegistry;
import app.support.text.codec.decode.StringDecoder;

import app.ui.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAdapter extends BindingAdapter<SecondaryRecord> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to parent;
        // parent is still passed so the root's layout params are resolved against it.
        View itemView = inflater.inflate(com.android.smctsei.mhwctspower.R.layout.h_g, parent, false);
        return new ItemViewHolder(itemView);
    }

    public final class ItemViewHolder extends BindingAdapter.BindingViewHolder<SecondaryRecord, ItemBinding> {

        public ItemViewHolder(View itemView) {
            super(itemView);
            final class ClickHandler extends Lambda implements Function1 {
                public final void onClick(View clickedView) {
                    // The listener and position are read at click time, not at construction, so a
                    // recycled holder reports the record it currently shows.
                    ItemClickAdapter.OnItemClickListener<SecondaryRecord> listener = ItemAdapter.this.getItemClickListener();
                    if (listener != null) {
                        int layoutPosition = ItemViewHolder.this.getLayoutPosition();
                        // The layout position must be a valid index into the current item list,
                        // and the element there is cast to SecondaryRecord.
                        Object item = ItemAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(clickedView, layoutPosition, (SecondaryRecord) item);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onClick((View) o);
                    // Function1 must return a value; Unit stands for none.
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    super(1);
                }
            }
            // Clicks pass through ClickDebounceKt, which hands the clicked view to
            // ClickHandler.invoke.
            ClickDebounceKt.setDebouncedClickHandler(itemView, new ClickHandler());
        }

        @Override
        public void bindItem(SecondaryRecord item) {
            ((ItemBinding) getBinding()).setItem(item);
            BaseFlow routeTarget = ItemStateRegistry.getInstance().find(item.getId());
            // With no registry entry for the record's id, only the title is set before returning;
            // icon, subtitle and top margin keep whatever an earlier binding of this holder left.
            if (routeTarget == null) {
                TextView titleView = ((ItemBinding) getBinding()).titleView;
                titleView.setText(StringDecoder.decode(new byte[]{}, 77));
                return;
            }

            ImageView iconView = ((ItemBinding) getBinding()).iconView;
            ViewExtKt.setImageRes(iconView, item.getIconRes());
            TextView titleView = ((ItemBinding) getBinding()).titleView;
            // The registry entry's title is a pair: the first part goes to the title view, the
            // second to the subtitle view.
            titleView.setText(routeTarget.getTitle().getFirst());
            TextView subtitleView = ((ItemBinding) getBinding()).subtitleView;
            subtitleView.setText(routeTarget.getTitle().getSecond());

            ViewGroup containerView = ((ItemBinding) getBinding()).containerView;
            ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
            // The container's layout params must be RecyclerView.LayoutParams, as for a view
            // placed directly in the RecyclerView; any other kind makes this cast throw
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) layoutParams;
            IterableLogger logger = IterableLogger.instance;

            // Only the first SecondaryRecord among the items gets a top margin.
            boolean isFirst = false;
            Iterable iterable = ItemAdapter.this.getAdapter().getItems();
            if (iterable != null) {
                for (Object element : iterable) {
                    if (element instanceof SecondaryRecord) {
                        // Only the first SecondaryRecord found is compared before the loop stops:
                        // for items [A, B, C], binding A sets isFirst true, while binding B
                        // compares A with B and leaves it false. Because equals is used, a later
                        // record equal to A also gets the margin.
                        isFirst = element.equals(item);
                        break;
                    }
                }
            }
            // 8 dp is converted to pixels through DensityHelper; every other row gets 0, which
            // clears a margin a recycled view may still carry.
            params.topMargin = isFirst ? DensityHelper.instance.dpToPx(8.0F) : 0;
        }
    }
}
