/*
 * Binds cache entries into RecyclerView rows for the multitype adapter. onCreateViewHolder
 * inflates the row layout and wraps it in a TextViewHolder, which finds its text view once.
 * onBindViewHolder then only copies each entry's time into that view.
 */
package app.asset.browser;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.cache.dao.CacheEntry;
import app.strings.decode.StringDecoder;
import app.strings.decode.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import com.drakeet.multitype.ItemViewBinder;

public final class CoroutineResults extends ItemViewBinder<CacheEntry, CoroutineResults.TextViewHolder> {
   @Override
   public CoroutineResults.TextViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[0], 190));
      Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[0], 188));
      // attachToRoot is false because the RecyclerView adds the row itself. Passing parent still
      // lets the row's layout params be resolved against it.
      View view = inflater.inflate(R.layout.kvk, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decode(new byte[0], 165));
      return new CoroutineResults.TextViewHolder(view);
   }

   @Override
   public void onBindViewHolder(CoroutineResults.TextViewHolder holder, CacheEntry item) {
      Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[0], 127));
      Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[0], 137));
      holder.getTextView().setText((CharSequence)item.getTime());
   }

   /**
    * Inner rather than static, so each holder keeps a reference to the binder that created it.
    */
   public final class TextViewHolder extends RecyclerView.ViewHolder {
      public final TextView textView;

      public TextViewHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[0], 107));
         // The lookup runs once per holder, so rebinding stays cheap. The cast below throws if the
         // view with this id is not a TextView.
         View found = itemView.findViewById(R.id.ret);
         Intrinsics.checkNotNullExpressionValue(found, StringDecoder.decode(new byte[0], 210));
         this.textView = (TextView)found;
      }

      public final TextView getTextView() {
         return this.textView;
      }
   }
}
