/*
 * Binds each FileInfo to an item_footer row: the image is loaded from the item's name, and an
 * action button is shown only when the item's url equals a decoded string. Button clicks go to the
 * item click listener inherited from BindingAdapter. The position and item are read when the click
 * happens.
 */
package app.feed.adapter.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.core.text.codec.decoder.StringDecoder;
import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BindingAdapter;
import app.ui.main.binding.FooterBinding;
import app.cache.parcel.FileInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FooterAdapter extends BindingAdapter<FileInfo> {
   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
      // Passing false for attachToRoot leaves attaching the view to RecyclerView, which adds
      // holder views to the parent itself.
      View view = inflater.inflate(R.layout.item_footer, parent, false);
      return new FooterAdapter.FooterHolder(view);
   }

   public final class FooterHolder extends BindingAdapter.BindingViewHolder<FileInfo, FooterBinding> {
      public FooterHolder(View itemView) {
         super(itemView);
      }

      /**
       * The image request uses the item's name as its source, with a thumbnail factor of 0.33, and
       * targets the binding's image view.
       */
      @Override
      public void bind(FileInfo item) {
         ((ImageRequest) ImageLoader.with(((FooterBinding) this.getBinding()).image).load(item.getName()).thumbnail(0.33F).applyOptions()).into(((FooterBinding) this.getBinding()).image);
         // The action button is only offered for entries whose url matches the marker value
         if (Intrinsics.areEqual(item.getUrl(), StringDecoder.decode(new byte[]{}, 84))) {
            View button = ((FooterBinding) this.getBinding()).button;
            button.setVisibility(View.VISIBLE);
            ((FooterBinding) this.getBinding()).button.setOnClickListener(new View.OnClickListener() {
               @Override
               public final void onClick(View view) {
                  ItemClickAdapter.OnItemClickListener<FileInfo> listener = FooterAdapter.this.getItemClickListener();
                  if (listener != null) {
                     // The position and item are looked up when the click happens, not captured at
                     // bind time. A holder reused or moved after binding therefore reports the row
                     // it currently shows, and this local item hides the bind parameter of the
                     // same name.
                     int position = FooterAdapter.FooterHolder.this.getLayoutPosition();
                     Object current = FooterAdapter.this.getAdapter().getItems().get(position);
                     FileInfo item = (FileInfo) current;
                     listener.onItemClick(view, position, item);
                  }
               }
            });
         } else {
            // GONE takes the button out of the layout, so no space is left for it. Hiding it here
            // also keeps a recycled holder from showing a button set by an earlier bind.
            View button = ((FooterBinding) this.getBinding()).button;
            button.setVisibility(View.GONE);
         }

      }
   }
}
