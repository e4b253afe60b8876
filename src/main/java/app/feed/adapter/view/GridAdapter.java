/*
 * Binds each FileInfo to an item_grid cell with a selection highlight, a day-count title, an image
 * loaded from the item's name and a divider shown only for a matching url. Each holder sets two
 * debounced click handlers. The whole item view reports to the item click listener inherited from
 * BindingAdapter. The inner container reports to this adapter's own listener, set with
 * setListener. Both handlers look up the position and item from the adapter's list when the click
 * happens.
 */
package app.feed.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import app.core.text.codec.decoder.StringDecoder;
import app.core.text.codec.decoder.TextDecoder;
import app.image.loader.ImageLoader;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.consent.flow.ClickDebounceKt;
import app.ui.main.binding.ItemBinding;
import app.cache.parcel.FileInfo;
import app.selection.ItemSelection;
import app.gallery.util.FileUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridAdapter extends BindingAdapter<FileInfo> {
   /**
    * Separate from the inherited item click listener, this receives only container clicks. A null
    * value makes those clicks do nothing.
    */
   public GridAdapter.OnItemClickListener<FileInfo> listener;

   public final GridAdapter.OnItemClickListener<FileInfo> getListener() {
      return this.listener;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      View view = inflater.inflate(R.layout.item_grid, parent, false);
      return new GridAdapter.ItemHolder(view);
   }

   public final void setListener(GridAdapter.OnItemClickListener<FileInfo> listener) {
      this.listener = listener;
   }

   public final class ItemHolder extends BindingAdapter.BindingViewHolder<FileInfo, ItemBinding> {
      public ItemHolder(View itemView) {
         super(itemView);
         // Click on the whole item goes to the adapter's shared item click listener
         final class ClickInvoker extends Lambda implements Function1 {
            public final void invoke(View it) {
               ItemClickAdapter.OnItemClickListener<FileInfo> listener = GridAdapter.this.getItemClickListener();
               if (listener != null) {
                  int position = ItemHolder.this.getLayoutPosition();
                  Object current = GridAdapter.this.getAdapter().getItems().get(position);
                  FileInfo item = (FileInfo) current;
                  listener.onItemClick(it, position, item);
               }

            }

            /**
             * This generic Function1 entry point casts its argument to View, delegates to the
             * typed invoke and returns Unit as the Kotlin function type expects.
             */
            @Override
            public Object invoke(Object view) {
               this.invoke((View) view);
               return Unit.INSTANCE;
            }

            /**
             * An arity of 1 marks the lambda as taking one argument, the clicked view.
             */
            ClickInvoker() {
               super(1);
            }
         }

         ClickDebounceKt.setDebouncedClickHandler(itemView, (Function1) (new ClickInvoker()));
         // Click on the container goes to this adapter's own listener
         final class ButtonClickInvoker extends Lambda implements Function1 {
            public final void invoke(View it) {
               // The listener is read on each click rather than captured once. A setListener call
               // made after holders are created still takes effect.
               GridAdapter.OnItemClickListener<FileInfo> listener = GridAdapter.this.getListener();
               if (listener != null) {
                  int position = ItemHolder.this.getLayoutPosition();
                  Object current = GridAdapter.this.getAdapter().getItems().get(position);
                  FileInfo item = (FileInfo) current;
                  listener.onItemClick(it, position, item);
               }

            }

            @Override
            public Object invoke(Object view) {
               this.invoke((View) view);
               return Unit.INSTANCE;
            }

            ButtonClickInvoker() {
               super(1);
            }
         }

         RelativeLayout container = ((ItemBinding) this.getBinding()).container;
         ClickDebounceKt.setDebouncedClickHandler((View) container, (Function1) (new ButtonClickInvoker()));
      }

      @Override
      public void bind(FileInfo item) {
         // The selection is read from the shared ItemSelection instance only while binding. A
         // change in selection shows only after the item is bound again. The value may be null
         // when nothing has been set, and contains relies on FileInfo equality.
         List items = (List) ItemSelection.getInstance().getSelectedItems().getValue();
         // Highlight items that are currently selected
         if (items != null && items.contains(item)) {
            ((ItemBinding) this.getBinding()).background.setBackgroundResource(R.drawable.bg_item_selected);
         } else {
            ((ItemBinding) this.getBinding()).background.setBackgroundResource(R.drawable.bg_item_normal);
         }

         Number expiry = item.getExpiry();
         if (expiry != null) {
            expiry.longValue();
            TextView title = ((ItemBinding) this.getBinding()).title;
            // The title is the result of FileUtils.daysSince on the expiry, followed by a decoded
            // suffix; a result of 3 becomes "3" plus that suffix. A null expiry clears the title
            // so a recycled cell does not keep an old count.
            title.setText(String.valueOf(FileUtils.daysSince(item.getExpiry())) + StringDecoder.decode(new byte[]{}, 193));
         } else {
            ((ItemBinding) this.getBinding()).title.setText("");
         }

         // Unlike the footer, no thumbnail is requested; the image is loaded directly into the
         // binding's image view.
         ImageLoader.with(((ItemBinding) this.getBinding()).image).asImage().load(item.getName()).into(((ItemBinding) this.getBinding()).image);
         View divider;
         // Both branches set the divider's visibility so a recycled cell never keeps the state
         // from its previous item.
         if (Intrinsics.areEqual(item.getUrl(), TextDecoder.decode(new byte[]{}, 181))) {
            divider = ((ItemBinding) this.getBinding()).divider;
            divider.setVisibility(View.VISIBLE);
         } else {
            divider = ((ItemBinding) this.getBinding()).divider;
            divider.setVisibility(View.GONE);
         }

      }
   }

   /**
    * Gets the clicked view, the holder's layout position at click time and the item at that
    * position in the adapter's list.
    */
   public interface OnItemClickListener<T> {
      void onItemClick(View view, int position, T item);
   }
}
