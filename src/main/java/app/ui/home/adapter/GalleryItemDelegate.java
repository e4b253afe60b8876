/*
 * Supplies RecyclerView rows for Detail items and reports taps on them. Each GalleryItemHolder
 * installs a debounced click handler on its root view once, at construction. On a click, the
 * handler looks up the item by the holder's current layout position in the adapter's item list,
 * then passes the view, position and item to the item click listener if one is set. bindItem hands
 * the item to the data binding and switches between a static icon for level 0 and the animation
 * view for other levels.
 */
package app.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.base.dialog.OnItemClickListener;
import app.consent.flow.ClickDebounceKt;
import app.shelf.databinding.ListBinding;
import app.model.parcel.Detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Delegate to show gallery item
 */
public class GalleryItemDelegate extends BindingAdapter<Detail> {
    public GalleryItemDelegate() {
    }

    /**
     * Called by the base adapter for each new row. The holder's constructor wires the click
     * handler, so inflating and wrapping the view is all that is needed here.
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(parent, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 207));
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_gallery, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 200));
        return new GalleryItemDelegate.GalleryItemHolder(view);
    }

    /**
     * Item view holder
     */
    public final class GalleryItemHolder extends BindingAdapter.BindingViewHolder<Detail, ListBinding> {
        /**
         * Constructor
         *
         * @param view Root view
         */
        public GalleryItemHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 27));
            // A local one-argument function object, so it can be passed to the debounce helper
            // where a Function1 is expected.
            final class ClickListener extends Lambda implements Function1 {
                /**
                 * Forwards the click to the item click listener
                 *
                 * @param view Clicked view
                 */
                public final void onItemClick(View view) {
                    Intrinsics.checkNotNullParameter(view, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 243));
                    // The listener is read at click time, not at construction, so a listener set
                    // or replaced after holders exist is still used. With no listener set, the
                    // click is ignored.
                    OnItemClickListener<Detail> listener = GalleryItemDelegate.this.getItemClickListener();
                    if (listener != null) {
                        // The position is read when the click arrives, so the reported item
                        // matches the row's current place in the list rather than the item bound
                        // when the holder was created.
                        int idx = GalleryItemHolder.this.getLayoutPosition();
                        Object item = GalleryItemDelegate.this.getAdapter().getItems().get(idx);
                        if (item == null) {
                            // A null entry in the item list raises a NullPointerException instead
                            // of being passed on to the listener.
                            throw new NullPointerException(app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 207));
                        }

                        listener.onItemClick(view, idx, (Detail) item);
                    }

                }

                /**
                 * Click listener wrapper
                 */
                @Override
                public Object invoke(Object p1) {
                    // Function1 contract: the argument is the clicked view, and the result must be
                    // Unit.
                    onItemClick((View) p1);
                    return Unit.INSTANCE;
                }

                ClickListener() {
                    // Lambda's constructor takes the function's arity, here 1.
                    super(1);
                }
            }

            // Registered once per holder. Because the handler resolves the item by position, it
            // stays correct when the holder is rebound to other items.
            ClickDebounceKt.setDebouncedClickHandler(view, new ClickListener());
        }

        /**
         * Bind item data
         *
         * @param item Item definition
         */
        @Override
        public void bindItem(Detail item) {
            Intrinsics.checkNotNullParameter(item, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 90));
            ((ListBinding) this.getBinding()).setItem(item);
            // Level 0 shows the fixed icon, and every other level shows the animation. Both
            // branches set both views, so a recycled holder never keeps the previous item's state.
            if (item.getLevel() == 0) {
                this.showImage(R.drawable.ic_gallery_level_zero);
            } else {
                // A recycled holder shows the animation again
                ((ListBinding) this.getBinding()).animation.setVisibility(View.VISIBLE);
                ((ListBinding) this.getBinding()).icon.setVisibility(View.GONE);
            }

        }

        /**
         * Hide the animation and display an image instead
         *
         * @param resId Image drawable resource id
         */
        public final void showImage(int resId) {
            // Both views' visibility is set on every call, so afterwards only the icon is visible
            // whatever the earlier state. The icon keeps resId until the next call.
            ImageView animationView = ((ListBinding) this.getBinding()).animation;
            Intrinsics.checkNotNullExpressionValue(animationView, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 227));
            animationView.setVisibility(View.GONE);
            ImageView iconView = ((ListBinding) this.getBinding()).icon;
            Intrinsics.checkNotNullExpressionValue(iconView, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 38));
            iconView.setVisibility(View.VISIBLE);
            ((ListBinding) this.getBinding()).icon.setImageResource(resId);
        }
    }
}
