/*
 * Binds RemoteConfig entries into RecyclerView card rows that show an icon, a title and a
 * subtitle. onCreateViewHolder inflates the row and wraps it in a CardHolder, which attaches one
 * click listener in its constructor. Each bind picks its text source in a fixed order. A BaseFlow
 * found in ItemStateRegistry under the entry's getTimeout() value comes first, then the entry's
 * own fields if it is an Item, and otherwise a fixed decoded title. A click looks up the entry
 * again in the adapter's item list and passes it to the adapter's click listener.
 */
package app.feed.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.consent.flow.ClickDebounceKt;
import app.databinding.layout2.post.CardBinding;
import app.list.ui.model.state.Item;
import app.model4.RemoteConfig;
import app.promo.cards.BaseFlow;
import app.promo.cards.ItemStateRegistry;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.ext.ViewExtKt;
import app.util.SecondaryStringDecoder;
import app.util.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class CardBinder extends BindingAdapter<RemoteConfig> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater,
            ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 48));
        Intrinsics.checkParameterIsNotNull(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 226));
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the root's layout params are resolved against it.
        View view = layoutInflater.inflate(R.layout.o_0, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view, SecondaryStringDecoder.decode(new byte[]{}, 54));
        return new CardHolder(view);
    }

    /**
     * Inner rather than static, so its listener can reach CardBinder.this for the click listener
     * and the item list.
     */
    public final class CardHolder extends BindingViewHolder<RemoteConfig, CardBinding> {

        public CardHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, SecondaryStringDecoder.decode(new byte[]{}, 29));
            // Forwards a click on the card to the adapter's item click listener
            final class CardClickListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object clicked) {
                    onItemClick((View) clicked);
                    return Unit.INSTANCE;
                }

                public final void onItemClick(View clickedView) {
                    Intrinsics.checkParameterIsNotNull(clickedView, SecondaryStringDecoder.decode(new byte[]{}, 250));
                    ItemClickAdapter.OnItemClickListener<RemoteConfig> onItemClickListener = CardBinder.this.getItemClickListener();
                    // If no listener is set, the click is dropped without any effect.
                    if (onItemClickListener != null) {
                        // The position is read at click time rather than captured at bind time, so
                        // a recycled holder reports the row it shows now.
                        final int position = CardHolder.this.getLayoutPosition();
                        Object item = CardBinder.this.getAdapter().getItems().get(position);
                        // A null entry raises NullPointerException instead of reaching the
                        // listener as a null item; any other entry is cast to RemoteConfig.
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 114));
                        } else {
                            onItemClickListener.onItemClick(clickedView, position, (RemoteConfig) item);
                        }
                    }
                }

                /**
                 * Arity 1 matches Function1, whose invoke receives the clicked view.
                 */
                public CardClickListener() {
                    super(1);
                }
            }

            // This is registered once per holder, and bind never replaces it, so the same listener
            // serves every entry this holder later shows.
            ClickDebounceKt.setDebouncedClickHandler(view, new CardClickListener());
        }

        @Override
        public void bind(RemoteConfig remoteConfig) {
            Intrinsics.checkParameterIsNotNull(remoteConfig, StringDecoder.decode(new byte[]{}, 208));
            // The registry lookup comes first, so an Item with a registered flow still takes its
            // title and subtitle from the flow's cached policy.
            final BaseFlow baseFlow = ItemStateRegistry.getInstance().find(remoteConfig.getTimeout());
            if (baseFlow != null) {
                ImageView imageView = ((CardBinding) this.getBinding()).icon;
                Intrinsics.checkExpressionValueIsNotNull(imageView, StringDecoder.decode(new byte[]{}, 73));
                // getCount() is used as the icon's image resource in both the flow branch and the
                // Item branch.
                ViewExtKt.setImageRes(imageView, remoteConfig.getCount());
                TextView textView = ((CardBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 102));
                textView.setText(baseFlow.getCachedPolicy().getTitle());
                TextView textView2 = ((CardBinding) this.getBinding()).subtitle;
                Intrinsics.checkExpressionValueIsNotNull(textView2, SecondaryStringDecoder.decode(new byte[]{}, 11));
                textView2.setText(baseFlow.getCachedPolicy().getSubtitle());
                // apply() runs after the title and subtitle are set, and only in this branch; the
                // Item and fallback branches never call it.
                baseFlow.getCachedPolicy().apply();
            } else if (remoteConfig instanceof Item) {
                ImageView imageView = ((CardBinding) this.getBinding()).icon;
                Intrinsics.checkExpressionValueIsNotNull(imageView, SecondaryStringDecoder.decode(new byte[]{}, 27));
                ViewExtKt.setImageRes(imageView, remoteConfig.getCount());
                TextView textView = ((CardBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 240));
                textView.setText(((Item) remoteConfig).getTitle());
                TextView textView2 = ((CardBinding) this.getBinding()).subtitle;
                Intrinsics.checkExpressionValueIsNotNull(textView2, SecondaryStringDecoder.decode(new byte[]{}, 105));
                textView2.setText(((Item) remoteConfig).getSubtitle());
            } else {
                // Only the title is written here, so the icon and subtitle keep whatever an
                // earlier bind of this recycled holder put there.
                TextView textView = ((CardBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, SecondaryStringDecoder.decode(new byte[]{}, 165));
                textView.setText(StringDecoder.decode(new byte[]{}, 107));
            }
        }
    }
}
