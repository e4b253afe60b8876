/*
 * Extension helpers that toggle a view's visibility and pick a TextView's text color from
 * ThemeColors. Each function checks its receiver for null first, then reads the view's own Context
 * so colors follow that view's theme.
 */
package app.core.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.file.util.ThemeColors;
import app.text.codec.strings.impl.StringDecoder;
import app.text.codec.strings.impl.StringUnscrambler;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
   public static final void setViewHidden(View $this$setViewHidden, boolean hidden) {
      Intrinsics.checkNotNullParameter($this$setViewHidden, StringUnscrambler.decode(new byte[0], 232));
      // 8 is View.GONE and 0 is View.VISIBLE, so a hidden view also gives up its layout space.
      int visibility = hidden ? 8 : 0;
      $this$setViewHidden.setVisibility(visibility);
   }

   public static final void applyTextTint(TextView $this$applyTextTint, boolean isLight) {
      Intrinsics.checkNotNullParameter($this$applyTextTint, StringUnscrambler.decode(new byte[0], 89));
      if (isLight) {
         Context context = $this$applyTextTint.getContext();
         Intrinsics.checkNotNullExpressionValue(context, StringUnscrambler.decode(new byte[0], 149));
         int color = ThemeColors.getAccentColor(context);
         $this$applyTextTint.setTextColor(color);
      } else {
         Context context = $this$applyTextTint.getContext();
         Intrinsics.checkNotNullExpressionValue(context, StringUnscrambler.decode(new byte[0], 54));
         int color = ThemeColors.getTextColor(context);
         $this$applyTextTint.setTextColor(color);
      }
   }

   public static final void applyTextAccent(TextView $this$applyTextAccent, boolean isEnabled) {
      Intrinsics.checkNotNullParameter($this$applyTextAccent, StringUnscrambler.decode(new byte[0], 43));
      // Unlike applyTextTint, true here gives the regular text color, while false gives a fixed
      // color that ignores the theme.
      if (isEnabled) {
         Context context = $this$applyTextAccent.getContext();
         Intrinsics.checkNotNullExpressionValue(context, StringUnscrambler.decode(new byte[0], 229));
         int color = ThemeColors.getTextColor(context);
         $this$applyTextAccent.setTextColor(color);
      } else {
         // Color.parseColor throws IllegalArgumentException if the decoded string is not a color
         // it recognises.
         $this$applyTextAccent.setTextColor(Color.parseColor(StringDecoder.decode(new byte[0], 5)));
      }
   }
}
