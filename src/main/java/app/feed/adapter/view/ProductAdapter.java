/*
 * Shows CacheRecord entries as RecyclerView rows, with the same pattern as the card list: a holder
 * created per inflated row, a debounced click handler that looks up the item by layout position,
 * and a bind step that resets every view. Bind picks one of two presentations by whether the
 * record has a path: without one, the container is shown and no image is requested; with one, the
 * header is shown and the path is loaded into the thumbnail with rounded corners at a fixed size.
 * The title is written and the icon toggled in both cases.
 */
package app.feed.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.common.crypto.strings.decode.StringDecoder;
import app.common.crypto.strings.decode.StringDecryptor;
import app.ui.main.binding.DetailScreenBinding;
import app.cache.model.CacheRecord;
import app.consent.flow.ClickDebounceKt;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.base.dialog.OnItemClickListener;
import app.common.util.DensityHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAdapter extends BindingAdapter<CacheRecord> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecryptor.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(parent, StringDecryptor.decode(new byte[]{}, 129));
        
        // Passing false for attachToRoot leaves adding the row to the parent to RecyclerView,
        // while the parent still supplies layout params.
        View view = inflater.inflate(com.android.smctsei.mhwctspower.R.layout.kuf, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 154));
        return new ProductViewHolder(view);
    }

    public final class ProductViewHolder extends BindingAdapter.BindingViewHolder<CacheRecord, DetailScreenBinding> {
        public ProductViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecryptor.decode(new byte[]{}, 47));
            
            ClickDebounceKt.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, StringDecryptor.decode(new byte[]{}, 4));
                    OnItemClickListener<CacheRecord> listener = ProductAdapter.this.getOnItemClickListener();
                    if (listener != null) {
                        // The position is read once and used for both the lookup and the callback,
                        // so the listener gets an index that matches the item passed with it.
                        int position = getLayoutPosition();
                        CacheRecord item = (CacheRecord) ProductAdapter.this.getAdapter().getItems().get(position);
                        Intrinsics.checkNotNull(item, StringDecryptor.decode(new byte[]{}, 237));
                        listener.onItemClick(view, position, item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(CacheRecord item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 68));

            DensityHelper densityHelper = DensityHelper.INSTANCE;
            // Built on each bind: an 8dp corner radius and a 300dp square target size, both turned
            // into pixels by DensityHelper before Glide uses them.
            BaseRequestOptions requestBuilder =
                    RequestOptions.bitmapTransform(new RoundedCorners(densityHelper.dpToPx(8f)))
                    .override(densityHelper.dpToPx(300f), densityHelper.dpToPx(300f));
            Intrinsics.checkNotNullExpressionValue(requestBuilder, StringDecryptor.decode(new byte[]{}, 116));
            RequestOptions thumbnailRequest = (RequestOptions) requestBuilder;

            CharSequence path = item.getPath();
            // A null path and an empty path are treated alike and both take the no-image branch.
            boolean isPathEmpty = (path == null || path.length() == 0);

            // Each branch sets both container and header visibility, so a recycled holder never
            // keeps the other branch's state.
            if (isPathEmpty) {
                View containerView = getBinding().container;
                Intrinsics.checkNotNullExpressionValue(containerView, StringDecoder.decode(new byte[]{}, 1));
                containerView.setVisibility(View.VISIBLE);

                View headerView = getBinding().header;
                Intrinsics.checkNotNullExpressionValue(headerView, StringDecoder.decode(new byte[]{}, 230));
                headerView.setVisibility(View.GONE);
            } else {
                View containerView = getBinding().container;
                Intrinsics.checkNotNullExpressionValue(containerView, StringDecoder.decode(new byte[]{}, 80));
                containerView.setVisibility(View.GONE);

                View headerView = getBinding().header;
                Intrinsics.checkNotNullExpressionValue(headerView, StringDecoder.decode(new byte[]{}, 76));
                headerView.setVisibility(View.VISIBLE);

                // The same drawable serves as placeholder while loading and as fallback when
                // loading fails, so the thumbnail never sits empty during or after a failed
                // request.
                Intrinsics.checkNotNullExpressionValue(
                        ((RequestBuilder) ((RequestBuilder) Glide.with(getBinding().thumbnail)
                                .asBitmap()
                                .load(item.getPath())
                                .apply(thumbnailRequest)
                                .placeholder(com.android.smctsei.mhwctspower.R.drawable.ucr))
                            .error(com.android.smctsei.mhwctspower.R.drawable.ucr))
                            .into(getBinding().thumbnail),
                        StringDecoder.decode(new byte[]{}, 88));
            }

            // Set on every bind, whichever branch ran above.
            TextView titleText = getBinding().title;
            Intrinsics.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 134));
            titleText.setText(item.getTitle());

            // Both branches set the icon's visibility so a reused holder does not keep the
            // previous record's icon state.
            if (item.isIconShown()) {
                View iconView = getBinding().icon;
                Intrinsics.checkNotNullExpressionValue(iconView, StringDecryptor.decode(new byte[]{}, 10));
                iconView.setVisibility(View.VISIBLE);
            } else {
                View iconView = getBinding().icon;
                Intrinsics.checkNotNullExpressionValue(iconView, StringDecryptor.decode(new byte[]{}, 18));
                iconView.setVisibility(View.GONE);
            }
        }
    }
}
