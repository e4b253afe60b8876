/*
 * Supplies the rows of a RecyclerView list. createViewHolder inflates one row layout per holder,
 * and each ItemViewHolder fills its row from an Item in bindItem and forwards clicks to the
 * adapter's item click listener. The item's type code decides the row's title and colour strip:
 * codes 101 to 108 keep the item's own title, while the other listed codes and the default branch
 * show fixed decoded text. A click reads the item back from the adapter's item list at the
 * holder's layout position, so that list must match what is on screen when the click arrives.
 */
package app.ui.list.item;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.consent.flow.ClickDebounceKt;
import app.ui.binding6.ItemBinding;
import app.list.ui.model.state.Item;
import app.flash.torch.FlashController;
import app.common.util.text.decode.StringDecoder;
import app.common.util.text.decode.StringDecoder2;
import com.android.smctsei.mhwctspower.R;
import app.ui.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds Item rows. Holder creation is defined here, while the item list and the click listener are
 * reached through inherited getters.
 */
public final class ItemAdapter extends BindingAdapter<Item> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Both parameters are null-checked in Kotlin style, so a null argument throws before
        // anything is inflated.
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 99));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder2.decode(new byte[]{}, 233));
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
        // only so the root's layout params are resolved against it.
        View view = layoutInflater.inflate(R.layout.item_history, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decode(new byte[]{}, 78));
        // Each inflated row gets its own holder. The click handler is installed once in the
        // holder's constructor, not on every bind.
        return new ItemViewHolder(view);
    }

    /**
     * The holder is an inner class so its click code can reach the enclosing adapter's listener
     * and item list.
     */
    public final class ItemViewHolder extends BindingViewHolder<Item, ItemBinding> {
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 83));
            // Passes the clicked view, its position and the item at that position to the click listener.
            final class ClickAction extends Lambda implements Function1 {
                ClickAction() {
                    // An arity of 1 matches Function1, the single-argument function that the
                    // debounce helper receives.
                    super(1);
                }

                public final void onClick(View v) {
                    Intrinsics.checkNotNullParameter(v, StringDecoder2.decode(new byte[]{}, 189));
                    // With no listener set, the click is ignored and the item list is never read.
                    ItemClickAdapter.OnItemClickListener<Item> itemClickListener = ItemAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        // The layout position is used as the index into the item list. If the
                        // holder has no position (-1), List.get throws IndexOutOfBoundsException.
                        int adapterPosition = ItemViewHolder.this.getLayoutPosition();
                        Object item = ItemAdapter.this.getAdapter().getItems().get(adapterPosition);
                        if (item == null) {
                            // A null entry in the list stops the click with a NullPointerException
                            // instead of passing null to the listener.
                            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 58));
                        }
                        // The listener gets the clicked view, the index that was used and the item
                        // cast to Item.
                        itemClickListener.onItemClick(v, adapterPosition, (Item) item);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onClick((View) o);
                    return Unit.INSTANCE;
                }
            }
            // Clicks reach ClickAction only through the debounce helper, never through a plain
            // OnClickListener set here.
            ClickDebounceKt.setDebouncedClickHandler(view, new ClickAction());
        }

        @Override
        public void bindItem(Item item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 87));
            ImageView imageView = ((ItemBinding) getBinding()).ivIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 195));
            // The icon is set from the item before the switch, for every type. Only code 511
            // changes it afterwards.
            ViewExtKt.setImageRes(imageView, item.getIconRes());
            // Any code not listed, such as 109, 110 or 112, goes to the default branch.
            switch (item.getType()) {
                // Codes 101 to 108 all show item.getTitle(). They differ only in the decoded
                // colour string passed to the strip.
                case 101:
                    TextView tvFire = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvFire, StringDecoder.decode(new byte[]{}, 43));
                    tvFire.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 119)));
                    break;
                case 102:
                    TextView tvBomb = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvBomb, StringDecoder.decode(new byte[]{}, 31));
                    tvBomb.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 174)));
                    break;
                case 103:
                    TextView tvElectron = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvElectron, StringDecoder2.decode(new byte[]{}, 43));
                    tvElectron.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 95)));
                    break;
                case 104:

                    TextView tvDeviceCheck = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvDeviceCheck, StringDecoder2.decode(new byte[]{}, 132));
                    tvDeviceCheck.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 44)));

                    break;
                case 105:
                    TextView tvLeak = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvLeak, StringDecoder2.decode(new byte[]{}, 105));
                    tvLeak.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 40)));

                    break;
                case 106:
                    TextView tvLowtemp = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvLowtemp, StringDecoder2.decode(new byte[]{}, 145));
                    tvLowtemp.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 62)));
                    break;
                case 107:
                    TextView tvCold = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCold, StringDecoder2.decode(new byte[]{}, 148));
                    tvCold.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 3)));
                    break;
                case 108:
                    TextView tvQuickFreeze = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvQuickFreeze, StringDecoder2.decode(new byte[]{}, 176));
                    tvQuickFreeze.setText(item.getTitle());
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 108)));
                    break;
                // From this code on, the title is a fixed decoded string. The item's own title is
                // not shown.
                case 111:
                    TextView tvCode111 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode111, StringDecoder2.decode(new byte[]{}, 161));
                    tvCode111.setText(StringDecoder2.decode(new byte[]{}, 104));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 82)));
                    break;
                // Code 211 follows the same pattern as 111, with its own text and colour.
                case 211:
                    TextView tvCode211 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode211, StringDecoder2.decode(new byte[]{}, 223));
                    tvCode211.setText(StringDecoder.decode(new byte[]{}, 98));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 146)));
                    break;
                case 311:
                    TextView tvCode311 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode311, StringDecoder.decode(new byte[]{}, 23));
                    tvCode311.setText(StringDecoder2.decode(new byte[]{}, 248));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 210)));
                    break;
                case 411:
                    TextView tvCode411 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode411, StringDecoder.decode(new byte[]{}, 241));
                    tvCode411.setText(StringDecoder2.decode(new byte[]{}, 61));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 133)));
                    break;
                // Code 511 is the only branch that also touches the icon.
                case 511:
                    TextView tvCode511 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode511, StringDecoder.decode(new byte[]{}, 123));
                    tvCode511.setText(StringDecoder.decode(new byte[]{}, 229));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 7)));
                    // The item's own icon is shown only while the flag is on; otherwise the default icon.
                    if (FlashController.isEnabled()) {
                        // When enabled, this reapplies the same resource that was already set
                        // before the switch, so the icon stays unchanged.
                        ImageView typeIcon = ((ItemBinding) getBinding()).ivIcon;
                        Intrinsics.checkNotNullExpressionValue(typeIcon, StringDecoder.decode(new byte[]{}, 137));
                        ViewExtKt.setImageRes(typeIcon, item.getIconRes());
                    } else {
                        ImageView typeIcon = ((ItemBinding) getBinding()).ivIcon;
                        Intrinsics.checkNotNullExpressionValue(typeIcon, StringDecoder.decode(new byte[]{}, 97));
                        // When disabled, the default drawable replaces the item's icon. Because
                        // the icon is set from the item at the start of every bind, a recycled row
                        // shows its new item's icon again.
                        ViewExtKt.setImageRes(typeIcon, R.drawable.ic_default_icon);
                    }
                    break;
                // Codes 611, 711 and 811 follow the same fixed text and colour pattern as 111.
                case 611:
                    TextView tvCode611 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode611, StringDecoder.decode(new byte[]{}, 153));
                    tvCode611.setText(StringDecoder.decode(new byte[]{}, 133));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 48)));
                    break;
                case 711:
                    TextView tvCode711 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode711, StringDecoder2.decode(new byte[]{}, 78));
                    tvCode711.setText(StringDecoder2.decode(new byte[]{}, 173));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 74)));
                    break;
                case 811:
                    TextView tvCode811 = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvCode811, StringDecoder.decode(new byte[]{}, 132));
                    tvCode811.setText(StringDecoder2.decode(new byte[]{}, 47));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 91)));
                    break;
                // The fallback also uses fixed decoded text and colour, so an unknown type still
                // overwrites both views rather than leaving old values in a recycled row.
                default:
                    TextView tvDefault = ((ItemBinding) getBinding()).tvTitle;
                    Intrinsics.checkNotNullExpressionValue(tvDefault, StringDecoder2.decode(new byte[]{}, 36));
                    tvDefault.setText(StringDecoder.decode(new byte[]{}, 102));
                    ((ItemBinding) getBinding()).viewColor.setBackgroundColor(Color.parseColor(StringDecoder2.decode(new byte[]{}, 247)));
                    break;
            }
        }
    }
}
