package app.common.util;

import android.content.res.Resources;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.base.text.codec.impl.StringDecoder2;
import app.binding.view.adapter.core.AppHolder;

public final class DensityHelper {
   public static final DensityHelper instance = new DensityHelper();

   public final int dpToPx(float dp) {
      return (int)(dp * this.getResources3().getDisplayMetrics().density + 0.5F);
   }

   public final Resources getResources3() {
      Resources resources = AppHolder.INSTANCE.getApplication().getResources();
      ooO00ooO_2.oO00OO(resources, StringDecoder2.decode(new byte[]{}, 34));
      return resources;
   }
}
