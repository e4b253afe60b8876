/*
 * Shows one AccountInfo per list row, built on the LayoutInflatingBinder base. createViewHolder
 * inflates a row and PlaceholderHolder looks up its four views once. bindViewHolder then fills
 * them: Glide loads the item's first tag as a center-cropped, round-cornered bitmap, the title
 * shows the item's name, and the subtitle shows a random string from ItemStore. Each bind ends in
 * attachListeners, which passes the row's views to the item's pending consumer. The adapter keeps
 * no per-row state, so everything a row shows is set again on every bind.
 */
package app.items.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.List;

import app.api.client.model.AccountInfo;
import app.api.client.model.DailyPromptGate;
import app.data.cache2.ValueConsumer;
import app.multitype.core.LayoutInflatingBinder;
import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;
import app.util2.DpConverter;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Binds AccountInfo items into PlaceholderHolder rows; the base class calls createViewHolder for
 * new rows and bindViewHolder for each item shown.
 */
public final class ItemAdapter extends LayoutInflatingBinder<AccountInfo, ItemAdapter.PlaceholderHolder> {

    /**
     * The name is checked for null and rejected if missing; no state is kept from it.
     */
    public ItemAdapter(final String localName) {
        Intrinsics.checkNotNullParameter(localName,
                StringDecoder.xorDecode(new byte[]{}, 70));
    }

    @Override
    public PlaceholderHolder createViewHolder(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        Intrinsics.checkNotNullParameter(inflater,
                StringDecoder.xorDecode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(parent,
                StringDecoder2.xorDecode(new byte[]{}, 147));
        // Passing false for attachToRoot lets the RecyclerView attach the row itself; the parent
        // is still used to resolve the layout params.
        View root = inflater.inflate(
                R.layout.si5,
                parent,
                false
        );
        Intrinsics.checkNotNullExpressionValue(root,
                StringDecoder.xorDecode(new byte[]{}, 176));
        return new PlaceholderHolder(root);
    }

    @Override
    public void bindViewHolder(
            PlaceholderHolder holder,
            AccountInfo item
    ) {
        Intrinsics.checkNotNullParameter(holder,
                StringDecoder2.xorDecode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(item,
                StringDecoder.xorDecode(new byte[]{}, 102));
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the final cropped
        // bitmap and not on an image that is cropped later.
        com.bumptech.glide.request.BaseRequestOptions options = new com.bumptech.glide.request.RequestOptions()
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(DpConverter.instance.dpToPx(2F))
                );
        Intrinsics.checkNotNullExpressionValue(options,
                StringDecoder2.xorDecode(new byte[]{}, 66));
        com.bumptech.glide.request.RequestOptions requestOptions =
                (com.bumptech.glide.request.RequestOptions) options;
        // Glide.with(view) ties the request to that view's lifecycle, and into() on a recycled
        // ImageView cancels any load still running for the item it showed before.
        com.bumptech.glide.RequestBuilder<Bitmap> request =
                com.bumptech.glide.Glide.with(holder.getImage())
                        .asBitmap()
                        .apply(requestOptions);
        List<String> tags = item.getTags();
        // Only the first tag is used as the image source; with null or empty tags the model is
        // null, so no image is fetched for this row.
        request.load(tags != null && !tags.isEmpty() ? tags.get(0) : null)
                .into(holder.getImage());
        String name = item.getName();
        // A null name becomes "", which also clears text left from the item the recycled row
        // showed before.
        holder.getTitle().setText(name == null ? "" : name);

        // A new random pick happens on every bind, so a row's subtitle can change when it scrolls
        // back in; CollectionsKt.random throws NoSuchElementException if ItemStore's list is
        // empty.
        holder.getSubtitle().setText(CollectionsKt.random(
                ItemStore.getItems(),
                kotlin.random.Random.Default
        ));
        // The container appears both in the view list and as its own argument, so the consumer
        // gets it both ways.
        attachListeners(
                CollectionsKt.arrayListOf(new View[]{
                        holder.getTitle(),
                        holder.getSubtitle(),
                        holder.getImage(),
                        holder.getContainer()
                }),
                holder.getContainer(),
                item
        );
    }

    // Hands the item's views to its pending consumer, if one is set.
    public final void attachListeners(
            ArrayList<View> views,
            View container,
            AccountInfo info
    ) {
        // Starts empty for each call and is handed to the consumer along with the views.
        ArrayList results = new ArrayList<>();
        ValueConsumer<DailyPromptGate> callback = info.getPending();
        // With no pending consumer on the item, binding ends here and nothing is attached.
        if (callback != null) {
            callback.accept(new DailyPromptGate(
                    container,
                    views,
                    results
            ));
        }
    }

    /**
     * Holds the row's four views so each bind skips repeated findViewById calls.
     */
    public static final class PlaceholderHolder
            extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;
        public final ImageView image;

        public PlaceholderHolder(
                View root
        ) {
            super(root);
            Intrinsics.checkNotNullParameter(root,
                    StringDecoder.xorDecode(new byte[]{}, 115));
            // Each cast assumes the layout's view types; a mismatch fails with ClassCastException
            // when the row is first created.
            View imageView = root.findViewById(R.id.qkt);
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.xorDecode(new byte[]{}, 80));
            this.image = (ImageView) imageView;
            View titleView = root.findViewById(R.id.imi);
            Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.xorDecode(new byte[]{}, 161));
            this.title = (TextView) titleView;
            View subtitleView = root.findViewById(R.id.rp7);
            Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.xorDecode(new byte[]{}, 13));
            this.subtitle = (TextView) subtitleView;
            View containerView = root.findViewById(R.id.zy2);
            Intrinsics.checkNotNullExpressionValue(containerView, StringDecoder2.xorDecode(new byte[]{}, 7));
            this.container = (ConstraintLayout) containerView;
        }

        public final TextView getTitle() {
            return title;
        }

        public final TextView getSubtitle() {
            return subtitle;
        }

        public final ConstraintLayout getContainer() {
            return container;
        }

        public final ImageView getImage() {
            return image;
        }
    }
}
