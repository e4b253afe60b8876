/*
 * Shows a RecyclerView list of PageItem status rows, each with an icon and a text label whose
 * visibility, image and text depend on the item. onBindViewHolder writes the row position into the
 * item's count, then picks one of several looks from the label, enabled flag and note. setItems
 * replaces the list and redraws every row, and a null list yields zero rows.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import app.model.page2.PageItem;

import app.ui.ext.ViewExtKt;

public final class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.ItemViewHolder> {
   public List<PageItem> items;

   public StatusAdapter(List<PageItem> items) {
      this.items = items;
   }

   @Override
   public int getItemCount() {
      List<PageItem> items = this.items;
      int count;
      if (items != null) {
         count = items.size();
      } else {
         count = 0;
      }

      return count;
   }

   @Override
   public void onBindViewHolder(ItemViewHolder holder, int position) {
      List<PageItem> items = this.items;
      PageItem item;
      if (items != null) {
         item = items.get(position);
      } else {
         item = null;
      }

      // A null entry shows the icon without setting its image, so a recycled row keeps whatever
      // image it last displayed.
      if (item == null) {
         holder.getIcon().setVisibility(View.VISIBLE);
         holder.getLabel().setVisibility(View.GONE);
      } else {
         // The count is overwritten with the row position on every bind.
         item.setCount(position);
         // An empty or null label hides the whole row content, whatever the enabled flag or note
         // says.
         if (TextUtils.isEmpty(item.getLabel())) {
            holder.getIcon().setVisibility(View.GONE);
            holder.getLabel().setVisibility(View.GONE);
         } else {
            holder.getIcon().setVisibility(View.VISIBLE);
            // An enabled item shows the first image and displays its note only when the note is
            // non-empty; otherwise the label view is hidden.
            if (item.isEnabled()) {
               ViewExtKt.setImageRes(holder.getIcon(), R.mipmap.r7k);
               if (!TextUtils.isEmpty(item.getNote())) {
                  holder.getLabel().setVisibility(View.VISIBLE);
                  holder.getLabel().setText(item.getNote());
               } else {
                  holder.getLabel().setVisibility(View.GONE);
               }
            } else {
               // A disabled item shows its label text together with the second image.
               holder.getLabel().setVisibility(View.VISIBLE);
               holder.getLabel().setText(item.getLabel());
               ViewExtKt.setImageRes(holder.getIcon(), R.mipmap.ytp);
            }
         }
      }
   }

   @Override
   public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hhx, parent, false);
      return new ItemViewHolder(view);
   }

   public final void setItems(List<PageItem> items) {
      this.items = items;
      this.notifyDataSetChanged();
   }

   /**
    * Only looks up the two views; unlike the option rows, it attaches no click handling.
    */
   public static final class ItemViewHolder extends RecyclerView.ViewHolder {
      public final AppCompatImageView icon;
      public final AppCompatTextView label;

      public ItemViewHolder(View view) {
         super(view);
         View found = view.findViewById(R.id.jws);
         this.icon = (AppCompatImageView)found;
         found = view.findViewById(R.id.rai);
         this.label = (AppCompatTextView)found;
      }

      public final AppCompatTextView getLabel() {
         return this.label;
      }

      public final AppCompatImageView getIcon() {
         return this.icon;
      }
   }
}
