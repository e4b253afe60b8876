/*
 * Supplies RecyclerView rows for Summary items. createViewHolder inflates the banner layout and
 * wraps it in a BannerItemHolder, and the base BindingAdapter then calls bindItem for each item
 * shown. bindItem hands the item to the data binding, sizes the container by the item's level, and
 * starts an image load only for level 1.
 */
package app.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.ui.base.dialog.binding.BindingAdapter;
import app.common.util.DensityHelper;
import app.ui.home.shelf.databinding.BannerBinding;
import app.model.parcel.Summary;

import com.android.smctsei.mhwctspower.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate to show banner item
 */
public final class BannerItemDelegate extends BindingAdapter<Summary> {

    /**
     * Called by the base adapter when a new row is needed. The returned holder is reused for later
     * items through bindItem.
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 9));
        Intrinsics.checkNotNullParameter(parent, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 12));
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // lets the layout's root parameters be resolved against it.
        View view = inflater.inflate(R.layout.item_banner, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 185));
        return new BannerItemDelegate.BannerItemHolder(view);
    }

    /**
     * Item view holder
     */
    public final class BannerItemHolder extends BindingAdapter.BindingViewHolder<Summary, BannerBinding> {
        /**
         * Constructor
         *
         * @param view Root view
         */
        public BannerItemHolder(View view) {
            super(view);
            // The Kotlin null check throws if view is null; it comes after super because a Java
            // constructor must call the superclass first.
            Intrinsics.checkNotNullParameter(view, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 116));
        }

        /**
         * Bind item data
         *
         * @param item Item definition
         */
        @Override
        public void bindItem(Summary item) {
            Intrinsics.checkNotNullParameter(item, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 154));
            ((BannerBinding) getBinding()).setItem(item);
            // Adjust banner height
            ViewGroup container = ((BannerBinding) this.getBinding()).container;
            Intrinsics.checkNotNullExpressionValue(container, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 249));
            // The height is written into the container's existing params object, which is not
            // replaced.
            final ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            // Level 1 gets the tall 60 dp banner with an image. Any other level, such as 0 or 2,
            // gets 48 dp and no image request.
            if (item.getLevel() == 1) {
                layoutParams.height = DensityHelper.instance.dpToPx(60.0F);
                // Load banner image
                ImageView imgView = ((BannerBinding) this.getBinding()).image;
                Intrinsics.checkNotNullExpressionValue(imgView, app.text.codec.strings.impl.AltStringDecoder.decode(new byte[]{}, 128));
                RequestManager request = Glide.with(imgView);
                Intrinsics.checkNotNullExpressionValue(request, app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 113));
                // Glide loads whatever getType returns as the model. The same drawable stands in
                // while loading and on failure, and extra options come from
                // ViewFactory.createView. The surrounding check asserts that the returned target
                // is not null.
                Intrinsics.checkNotNullExpressionValue(request.load(item.getType()).placeholder(R.drawable.ic_banner_placeholder).error(R.drawable.ic_banner_placeholder)
                        .apply(app.tracking.ViewFactory.INSTANCE.createView())
                        .into(((BannerBinding) this.getBinding()).image),
                        app.text.codec.strings.impl.StringDecoder.decode(new byte[]{}, 179));
            } else {
                // Set on every bind because holders are recycled; a holder last bound to a level 1
                // item would otherwise keep its 60 dp height.
                layoutParams.height = DensityHelper.instance.dpToPx(48.0F);
            }


        }
    }
}
