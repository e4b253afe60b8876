/*
 * Looks up strings, text, colors and drawables by resource id through the Resources returned by
 * AppContext, via one shared instance.
 */
package app.common.util;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import app.base.text.codec.impl.StringDecoder;
import app.base.text.codec.impl.StringDecoder2;
import app.common.context.AppContext;

public final class ResourceHelper {
   public static final ResourceHelper instance = new ResourceHelper();
   public static final ResourceHelper INSTANCE = instance;

   public final String getString5(int id) {
      String string = AppContext.getResources2().getString(id);
      Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 190));
      return string;
   }

   public final int getColor(int id) {
      // A null theme means theme attributes in the color are not resolved against any theme.
      return androidx.core.content.res.ResourcesCompat.getColor(AppContext.getResources2(), id, null);
   }

   public final CharSequence getText2(int id) {
      CharSequence text = AppContext.getResources2().getText(id);
      Intrinsics.checkNotNullExpressionValue(text, StringDecoder2.decode(new byte[]{}, 71));
      return text;
   }

   public final Drawable getDrawable(int id) {
      // Also passed no theme; unlike the string and text getters, this result is not null-checked
      // before return.
      return androidx.core.content.res.ResourcesCompat.getDrawable(AppContext.getResources2(), id, null);
   }
}
