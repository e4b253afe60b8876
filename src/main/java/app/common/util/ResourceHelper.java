package app.common.util;

import android.graphics.drawable.Drawable;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import app.base.text.codec.impl.StringDecoder;
import app.base.text.codec.impl.StringDecoder2;
import app.common.context.AppContext;

public final class ResourceHelper {
   public static final ResourceHelper instance = new ResourceHelper();

   public final String getString5(int id) {
      String string = AppContext.getResources2().getString(id);
      ooO00ooO_2.oO00OO(string, StringDecoder.decode(new byte[]{}, 190));
      return string;
   }

   public final int getColor(int id) {
      return oO0OoO0.oOO00O0o.oOooOOO0.OO0O0.oo00oO0o_2.o000O0o(AppContext.getResources2(), id, null);
   }

   public final CharSequence getText2(int id) {
      CharSequence text = AppContext.getResources2().getText(id);
      ooO00ooO_2.oO00OO(text, StringDecoder2.decode(new byte[]{}, 71));
      return text;
   }

   public final Drawable getDrawable(int id) {
      return oO0OoO0.oOO00O0o.oOooOOO0.OO0O0.oo00oO0o_2.oOooOOO0(AppContext.getResources2(), id, null);
   }
}
