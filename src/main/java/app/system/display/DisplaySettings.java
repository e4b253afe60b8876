package app.system.display;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.idletimer.Flag;
import app.log.impl.Logger;
import app.splash.SplashActivity;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class DisplaySettings {

   public static final DisplaySettings INSTANCE = new DisplaySettings();

   public final Intent createWriteSettingsIntent(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 89));
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 21));
      intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, 149) + context.getPackageName()));
      return intent;
   }

   public final boolean canWriteSettings(Context context) {
      Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 61));
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? Settings.System.canWrite(context) : false;
   }

   public final void requestWriteSettings(Activity activity, ActivityResultLauncher<Intent> launcher) {
      Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, 64));
      Intrinsics.checkNotNullParameter(launcher, StringDecoder2.decode(new byte[]{}, 249));
      Flag.setEnabled(true);
      launcher.launch(this.createWriteSettingsIntent((Context)activity));
      activity.startActivity(new Intent((Context)activity, SplashActivity.class));
   }

   public final void setFontScale(Context context, int level) {
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 18));
      Flag.setEnabled(true);
      float scale;
      switch (level) {
         case 0:
            scale = (float)1;
            break;
         case 1:
            scale = (float)1.2D;
            break;
         case 2:
            scale = (float)1.4D;
            break;
         default:
            scale = (float)1.2D;
      }

      Settings.System.putFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 210), scale);
   }

   public final int getFontScaleLevel(Context context) {
      try {
         Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 158));
         float fontScale = Settings.System.getFloat(context.getContentResolver(), StringDecoder.decode(new byte[]{}, 210));
         Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 200), StringDecoder.decode(new byte[]{}, 193) + fontScale);
         double scale = (double)fontScale;
         byte result;
         if (scale >= 0.8D && scale <= 1.1D) {
            result = 0;
         } else if (scale >= 1.1D && scale <= 1.3D) {
            result = 1;
         } else if (scale >= 1.39D && scale <= 2.0D) {
            result = 2;
         } else {
            result = 1;
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception (such as a missing setting) without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
