/*
 * Binds RemoteConfig entries into RecyclerView post rows that hold an icon and a title, with no
 * subtitle. onCreateViewHolder inflates R.layout.nzm and wraps it in a PostHolder, which installs
 * its click listener once in its constructor. bind chooses text in a fixed order. A BaseFlow
 * registered in ItemStateRegistry under getTimeout() comes first, then the fields of an Item, and
 * otherwise a fixed decoded title. A click maps the holder's current layout position to an entry
 * in the adapter's list and passes the view, the position and the entry to the adapter's click
 * listener.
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
import app.databinding.layout2.post.PostBinding;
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

public class PostBinder extends BindingAdapter<RemoteConfig> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 203));
        Intrinsics.checkParameterIsNotNull(viewGroup, SecondaryStringDecoder.decode(new byte[]{}, 21));
        // The parent is given only for layout params; RecyclerView attaches the row, hence
        // attachToRoot false.
        View view = layoutInflater.inflate(R.layout.nzm, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view, StringDecoder.decode(new byte[]{}, 119));
        return new PostHolder(view);
    }

    /**
     * Inner class, so the click listener can read PostBinder.this for its listener and items, and
     * PostHolder.this for the position.
     */
    public final class PostHolder extends BindingViewHolder<RemoteConfig, PostBinding> {

        public PostHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 156));

            // Forwards a click on the row to the adapter's item click listener
            final class PostClickListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object clicked) {
                    onItemClick((View) clicked);
                    return Unit.INSTANCE;
                }

                public final void onItemClick(View clickedView) {
                    Intrinsics.checkParameterIsNotNull(clickedView, StringDecoder.decode(new byte[]{}, 7));
                    ItemClickAdapter.OnItemClickListener<RemoteConfig> onItemClickListener = PostBinder.this.getItemClickListener();
                    // With no listener registered, a click does nothing.
                    if (onItemClickListener != null) {
                        // Reading the position at click time keeps it right after the holder has
                        // been recycled onto another row.
                        final int position = PostHolder.this.getLayoutPosition();
                        Object item = PostBinder.this.getAdapter().getItems().get(position);
                        // A null entry raises NullPointerException and is never handed to the
                        // listener; any other entry is cast to RemoteConfig.
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 77));
                        } else {
                            onItemClickListener.onItemClick(clickedView, position, (RemoteConfig) item);
                        }
                    }
                }

                /**
                 * Arity 1 matches Function1, whose single argument is the clicked view.
                 */
                public PostClickListener() {
                    super(1);
                }
            }

            // This is set once here and never in bind, so one listener covers every entry the
            // holder displays.
            ClickDebounceKt.setDebouncedClickHandler(view, new PostClickListener());
        }

        @Override
        public void bind(RemoteConfig remoteConfig) {
            Intrinsics.checkParameterIsNotNull(remoteConfig, SecondaryStringDecoder.decode(new byte[]{}, 248));
            // A registered flow takes precedence even over an Item, whose own title is then
            // ignored.
            final BaseFlow baseFlow = ItemStateRegistry.getInstance().find(remoteConfig.getTimeout());
            if (baseFlow != null) {
                ImageView imageView = ((PostBinding) this.getBinding()).icon;
                Intrinsics.checkExpressionValueIsNotNull(imageView, StringDecoder.decode(new byte[]{}, 208));
                ViewExtKt.setImageRes(imageView, remoteConfig.getCount());
                TextView textView = ((PostBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, SecondaryStringDecoder.decode(new byte[]{}, 25));
                textView.setText(baseFlow.getCachedPolicy().getTitle());
                // The cached policy's apply() is called only when a flow was found, after its
                // title has been shown.
                baseFlow.getCachedPolicy().apply();
            } else if (remoteConfig instanceof Item) {
                ImageView imageView = ((PostBinding) this.getBinding()).icon;
                Intrinsics.checkExpressionValueIsNotNull(imageView, StringDecoder.decode(new byte[]{}, 236));
                ViewExtKt.setImageRes(imageView, remoteConfig.getCount());
                TextView textView = ((PostBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, SecondaryStringDecoder.decode(new byte[]{}, 5));
                textView.setText(((Item) remoteConfig).getTitle());
            } else {
                // Only the title is set here; the icon keeps whatever an earlier bind of this
                // holder left.
                TextView textView = ((PostBinding) this.getBinding()).title;
                Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 108));
                textView.setText(SecondaryStringDecoder.decode(new byte[]{}, 130));
            }
            remoteConfig.getTimeout();
        }
    }

}
