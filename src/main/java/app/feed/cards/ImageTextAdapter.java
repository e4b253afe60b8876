/*
 * Turns a list of RemoteConfig items into rows, each inflated from layout mm0 with an icon and a
 * title, and reports row clicks to the adapter's item click listener. createViewHolder builds a
 * ViewHolder, and that ViewHolder attaches one debounced click handler to its row. At click time
 * the handler looks up the item by the row's current position. bindItem looks up a BaseFlow in
 * ItemStateRegistry by the item's timeout, and that lookup decides where the title comes from.
 */
package app.feed.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.consent.flow.ClickDebounceKt;
import app.databinding.layout2.binding.ItemHolder;
import app.list.ui.model.state.Item;
import app.model4.RemoteConfig;
import app.promo.cards.BaseFlow;
import app.promo.cards.ItemStateRegistry;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.ext.ViewExtKt;
import app.util.StringDecoder;
import app.util.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class ImageTextAdapter extends BindingAdapter<RemoteConfig> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 8));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 186));
        // attachToRoot is false because RecyclerView adds the row to the parent itself; attaching
        // it here as well would add the view twice.
        View itemView = inflater.inflate(com.android.smctsei.mhwctspower.R.layout.mm0, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, StringDecoder2.decode(new byte[]{}, 248));
        return new ViewHolder(itemView);
    }

    /**
     * Binds one row through an ItemHolder binding. The click handler is created once per holder,
     * so rebinding the row to other items never adds more listeners.
     */
    public final class ViewHolder extends BindingAdapter.BindingViewHolder<RemoteConfig, ItemHolder> {

        // Forwards clicks on the row to the adapter's item click listener
        public final class ClickListener extends Lambda implements Function1 {
            /**
             * Does nothing when no listener is set. Otherwise it reads the position and the item
             * when the click happens, so the callback gets the row's current item and not the one
             * bound when the holder was built.
             */
            public final void onItemClick(View it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 59));
                ItemClickAdapter.OnItemClickListener<RemoteConfig> itemClickListener = ImageTextAdapter.this.getItemClickListener();
                if (itemClickListener != null) {
                    int curPos = ViewHolder.this.getLayoutPosition();
                    Object clickedItem = ImageTextAdapter.this.getAdapter().getItems().get(curPos);
                    // A null entry throws instead of being handed to the listener as a null
                    // RemoteConfig.
                    if (clickedItem == null) {
                        throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 128));
                    }
                    itemClickListener.onItemClick(it, curPos, (RemoteConfig) clickedItem);
                }
            }

            /**
             * Lets the debounce helper call this handler as a one-argument Kotlin function, which
             * must return Unit.
             */
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                onItemClick((View) obj);
                return Unit.INSTANCE;
            }

            public ClickListener() {
                // Declares an arity of one, matching Function1.
                super(1);
            }
        }

        public ViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 236));
            ClickDebounceKt.setDebouncedClickHandler(itemView, new ClickListener());
        }

        @Override
        public void bindItem(RemoteConfig item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder2.decode(new byte[]{}, 220));
            BaseFlow baseFlow = ItemStateRegistry.getInstance().get(item.getTimeout());
            // With no flow registered, an Item gets its icon from getCount() and its own title.
            // Any other RemoteConfig gets only a fixed decoded title.
            if (baseFlow == null) {
                if (item instanceof Item) {
                    ImageView imageView = ((ItemHolder) getBinding()).icon;
                    Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder2.decode(new byte[]{}, 255));
                    ViewExtKt.setImageRes(imageView, item.getCount());
                    TextView textView = ((ItemHolder) getBinding()).title;
                    Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 139));
                    textView.setText(((Item) item).getTitle());
                    return;
                }
                TextView textView2 = ((ItemHolder) getBinding()).title;
                Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder2.decode(new byte[]{}, 125));
                textView2.setText(StringDecoder2.decode(new byte[]{}, 21));
                return;
            }
            ImageView imageView2 = ((ItemHolder) getBinding()).icon;
            Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder2.decode(new byte[]{}, 153));
            ViewExtKt.setImageRes(imageView2, item.getCount());
            TextView textView3 = ((ItemHolder) getBinding()).title;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 185));
            // The label is read before refresh() runs, so this bind shows the policy's cached
            // value from before that refresh.
            textView3.setText(baseFlow.getCachedPolicy().getLabel());
            baseFlow.getCachedPolicy().refresh();
        }
    }
}
