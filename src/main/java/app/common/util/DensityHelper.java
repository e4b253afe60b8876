/*
 * Converts dp to whole pixels using the display density of the application's resources, reached
 * through a shared singleton.
 */
package app.common.util;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import app.base.text.codec.impl.StringDecoder2;
import app.binding.view.adapter.core.AppHolder;

public final class DensityHelper {
   public static final DensityHelper instance = new DensityHelper();

   public static final DensityHelper INSTANCE = instance;

   public final int dpToPx(float dp) {
      // Adding 0.5 before the int cast rounds non-negative results to nearest: 10 dp at density
      // 2.75 gives 27.5 + 0.5, cast to 28.
      return (int)(dp * this.getResources3().getDisplayMetrics().density + 0.5F);
   }

   public final Resources getResources3() {
      Resources resources = AppHolder.INSTANCE.getApplication().getResources();
      Intrinsics.checkNotNullExpressionValue(resources, StringDecoder2.decode(new byte[]{}, 34));
      return resources;
   }
}
