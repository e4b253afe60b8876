/*
 * Shows MediaItem entries as RecyclerView cards: onCreateViewHolder inflates the row layout and
 * wraps it in a CardViewHolder, which sets up click handling once and then refreshes its views in
 * bind each time it is reused. On a click, the holder reads the item at its current layout
 * position from the adapter's item list rather than keeping the bound item. The listener is also
 * fetched at click time, so one set after holders exist still takes effect.
 */
package app.feed.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.common.crypto.strings.decode.StringDecoder;
import app.common.crypto.strings.decode.StringDecryptor;
import app.ui.main.binding.CoordinatorScreenBinding;
import app.cache.model.MediaItem;
import app.consent.flow.ClickDebounceKt;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.base.dialog.OnItemClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardAdapter extends BindingAdapter<MediaItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 77));
        // Inflating with the parent gives the row the parent's layout params, while passing false
        // leaves adding the view to RecyclerView itself.
        View rootView = inflater.inflate(com.android.smctsei.mhwctspower.R.layout.nxu, parent, false);
        Intrinsics.checkNotNullExpressionValue(rootView, StringDecoder.decode(new byte[]{}, 227));
        return new CardViewHolder(rootView);
    }

    public final class CardViewHolder extends BindingAdapter.BindingViewHolder<MediaItem, CoordinatorScreenBinding> {
        public CardViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecryptor.decode(new byte[]{}, 233));

            // Registered once per holder in the constructor, so the same handler serves every item
            // this holder is later bound to.
            ClickDebounceKt.setDebouncedClickHandler(itemView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    Intrinsics.checkNotNullParameter(view, StringDecryptor.decode(new byte[]{}, 28));
                    OnItemClickListener<MediaItem> listener = CardAdapter.this.getOnItemClickListener();
                    // With no listener set, the click is consumed and nothing else happens.
                    if (listener != null) {
                        MediaItem item = (MediaItem) CardAdapter.this.getAdapter()
                                .getItems().get(getLayoutPosition());
                        Intrinsics.checkNotNull(item, StringDecryptor.decode(new byte[]{}, 160));
                        listener.onItemClick(view, getLayoutPosition(), item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(MediaItem item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 100));

            // The 0.33 thumbnail multiplier asks Glide to show a one-third-size version first
            // while the full bitmap loads, and centerCrop fills the view by cropping the excess.
            RequestBuilder request = (RequestBuilder) Glide.with(getBinding().thumbnail)
                    .asBitmap()
                    .load(item.getImageUrl())
                    .thumbnail(0.33f)
                    .centerCrop();
            request.into(getBinding().thumbnail);

            // The badge shows only when the URL equals the decoded constant; the else branch hides
            // it so a recycled holder does not keep the previous item's badge.
            if (Intrinsics.areEqual(item.getUrl(),
                    StringDecoder.decode(new byte[]{}, 19))) {
                View badgeView = getBinding().badge;
                Intrinsics.checkNotNullExpressionValue(badgeView, StringDecryptor.decode(new byte[]{}, 244));
                badgeView.setVisibility(View.VISIBLE);
            } else {
                View badgeView = getBinding().badge;
                Intrinsics.checkNotNullExpressionValue(badgeView, StringDecoder.decode(new byte[]{}, 125));
                badgeView.setVisibility(View.GONE);
            }
        }
    }
}
