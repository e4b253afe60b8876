/*
 * Shows a dialog fragment with a rounded background, a density-scaled width, negative and positive
 * buttons and a content area filled through NavigationRouter. Either button marks the fragment as
 * clicked, logs an analytics event, sets a result code and dismisses. onDismiss then logs a
 * separate event only when the dialog closed without a button press. The view cache is emptied
 * when the view is destroyed.
 */
package app.ui.sheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.ui.drawable.RoundedRectDrawable;
import app.base.ui.widget.dialog.BaseFragment;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.view.ViewFactory;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import app.ui.main.prompt.databinding.Consumer2;
import app.databinding2.AnalyticsLogger;

import app.ui.ext.DimensionExtKt;

public final class TabbedBottomSheetFragment extends BaseFragment {
   // Set once a button is pressed; onDismiss logs only when it is still false.
   public boolean clicked;
   /**
    * May be null; clearViewCache empties it only when it has been set.
    */
   public HashMap cache;
   /**
    * Assigned in createBinding; onActivityCreated dereferences it, so createBinding must run
    * before it.
    */
   public Consumer2 binding;

   static {
      StringDecoder.decode(new byte[]{}, 28);
   }

   public static final void setClicked(TabbedBottomSheetFragment fragment, boolean clicked) {
      fragment.clicked = clicked;
   }

   @Override
   public Drawable getBackgroundDrawable() {
      // The long 4294967295 casts to int -1, with all 32 bits set; corner radius is applied only
      // when a context is available, otherwise the drawable keeps its default corners.
      RoundedRectDrawable drawable = new RoundedRectDrawable(getContext(), (int) 4294967295L);
      Context context = getContext();
      if (context != null) {
         drawable.setCornerRadius(DimensionExtKt.dpToPx(context, 12));
      }
      return drawable;
   }

   @Override
   public int getDialogWidth() {
      Context context = getContext();
      // With a context, 312 is converted through dpToPx; without one, the raw 312 is returned
      // unscaled.
      return context != null ? DimensionExtKt.dpToPx(context, 312) : 312;
   }

   @Override
   public Consumer2 createBinding(LayoutInflater inflater, ViewGroup group) {
      Consumer2 inflated = Consumer2.inflate(inflater, group, false);
      binding = inflated;
      return inflated;
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      AnalyticsLogger.log(StringDecoder.decode(new byte[]{}, 154));
      // Result codes -2 and -1 equal DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE.
      this.binding.negativeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Set before dismissDialog so that onDismiss sees clicked as true and skips its
            // no-button event.
            TabbedBottomSheetFragment.setClicked(TabbedBottomSheetFragment.this, true);
            AnalyticsLogger.log(StringDecoder2.decode(new byte[]{}, 117));
            TabbedBottomSheetFragment.this.setResultCode(-2);
            TabbedBottomSheetFragment.this.dismissDialog();
         }
      });
      this.binding.positiveButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            TabbedBottomSheetFragment.setClicked(TabbedBottomSheetFragment.this, true);
            AnalyticsLogger.log(StringDecoder.decode(new byte[]{}, 227));
            // Same sequence as the negative button, differing only in the logged event and the
            // result code.
            TabbedBottomSheetFragment.this.setResultCode(-1);
            TabbedBottomSheetFragment.this.dismissDialog();
         }
      });
      // Loads content into contentContainer with this fragment as host; EmptyConsumer.INSTANCE
      // receives the Result<Session> and ignores it.
      NavigationRouter loader = NavigationRouter.Companion.getInstance();
      String key = StringDecoder.decode(new byte[]{}, 93);
      FrameLayout container = this.binding.contentContainer;
      NavigationRouter.navigateWithDefaults(loader, key, ViewFactory.create(container), this, null, 0, 0,
            EmptyConsumer.INSTANCE, 56, null);
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // Reached as false only when the dialog closed by some path other than the two buttons.
      if (!clicked) {
         AnalyticsLogger.log(StringDecoder2.decode(new byte[]{}, 100));
      }
   }

   @Override
   public int getDialogHeight() {
      return -2;
   }

   @Override
   public void clearViewCache() {
      HashMap cache = this.cache;
      if (cache != null) {
         cache.clear();
      }
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Called after the base teardown; a null cache is skipped inside clearViewCache.
      clearViewCache();
   }

   public static final class Companion {
   }
}
