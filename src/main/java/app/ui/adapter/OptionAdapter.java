/*
 * Shows a RecyclerView list of Option entries, each row a label plus an icon that switches between
 * two images depending on whether the option is selected. Binding reads the items list by position
 * and writes that position back into the Option as its id. A debounced click listener on each row
 * calls OptionViewHolder.onClick, which reads the same list at the holder's layout position and
 * passes the view, position and item to the registered OnItemClickListener. setItems swaps the
 * list and redraws every row, and a null list shows as zero rows.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.List;

import app.consent.flow.ClickDebounceKt;

import app.model.page2.Option;

import app.ui.ext.ViewExtKt;

public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {
   /**
    * While this is null, row clicks are dropped in onClick.
    */
   public OnItemClickListener listener;
   public List<Option> items;

   public OptionAdapter(List<Option> items) {
      this.items = items;
   }

   @Override
   public int getItemCount() {
      List<Option> items = this.items;
      int count;
      // A null list counts as zero rows, so nothing is bound.
      if (items != null) {
         count = items.size();
      } else {
         count = 0;
      }

      return count;
   }

   @Override
   public void onBindViewHolder(OptionAdapter.OptionViewHolder holder, int position) {
      List<Option> items = this.items;
      Option item;
      if (items != null) {
         item = items.get(position);
      } else {
         item = null;
      }

      if (item != null) {
         // The id is rewritten on every bind, so it follows the row's current position rather than
         // staying fixed to the option.
         item.setId(position);
      }

      AppCompatTextView label = holder.getLabel();
      String name;
      if (item != null) {
         name = item.getName();
      } else {
         name = null;
      }

      label.setText(name);
      // A null item or an unselected one falls through to the second image.
      if (item != null && item.isSelected()) {
         ViewExtKt.setImageRes(holder.getIcon(), R.mipmap.w8o);
      } else {
         ViewExtKt.setImageRes(holder.getIcon(), R.mipmap.pro);
      }
   }

   @Override
   public OptionAdapter.OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bu6, parent, false);
      return new OptionAdapter.OptionViewHolder(view);
   }

   public final List<Option> getItems() {
      return this.items;
   }

   public final void setItems(List<Option> items) {
      this.items = items;
      // Without per-item change events, every visible row is rebound, including the id stamping
      // above.
      this.notifyDataSetChanged();
   }

   public final void setListener(OptionAdapter.OnItemClickListener listener) {
      this.listener = listener;
   }

   /**
    * Returns the icon of the holder laid out at that position, or null when no such holder is
    * attached or it belongs to another adapter.
    */
   public final View getIconAt(RecyclerView recyclerView, int position) {
      RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
      if (holder instanceof OptionAdapter.OptionViewHolder) {
         return ((OptionAdapter.OptionViewHolder)holder).getIcon();
      }
      return null;
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position, Option item);
   }

   public final class OptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      public AppCompatImageView icon;
      public AppCompatTextView label;

      public OptionViewHolder(View view) {
         super(view);
         View found = view.findViewById(R.id.ftq);
         this.icon = (AppCompatImageView)found;
         found = view.findViewById(R.id.n8);
         this.label = (AppCompatTextView)found;
         // The whole row view is clickable, through the debounce helper, and clicks arrive in
         // onClick below.
         ClickDebounceKt.setDebouncedClickListener(view, this);
      }

      public final AppCompatTextView getLabel() {
         return this.label;
      }

      public final AppCompatImageView getIcon() {
         return this.icon;
      }

      @Override
      public void onClick(View view) {
         OnItemClickListener listener = OptionAdapter.this.listener;
         if (listener != null) {
            // The layout position is used to index the live list, so the item matches what the row
            // currently shows even while adapter updates are pending.
            int layoutPosition = this.getLayoutPosition();
            List<Option> items = OptionAdapter.this.getItems();
            Option item;
            if (items != null) {
               item = items.get(layoutPosition);
            } else {
               item = null;
            }

            // The item may be null here when the list has been set to null.
            listener.onItemClick(view, layoutPosition, item);
         }

      }
   }
}
