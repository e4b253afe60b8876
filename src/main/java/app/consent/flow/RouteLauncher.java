/*
 * Opens one of two fixed routes through RouteNavigator.navigateWithArg, each call passing its own
 * decoded route path and decoded string argument, reached through a shared singleton.
 */
package app.consent.flow;

import android.content.Context;

import com.security.strings.codec.impl.SecondaryStringDecoder;

public final class RouteLauncher {
   public static final RouteLauncher instance = new RouteLauncher();
   /**
    * INSTANCE and instance point to the same object, so either name reaches the one launcher.
    */
   public static final RouteLauncher INSTANCE = instance;

   public final void openPrimary(Context context) {
      RouteNavigator.navigateWithArg(context, SecondaryStringDecoder.decode(new byte[]{}, 244), SecondaryStringDecoder.decode(new byte[]{}, 249));
   }

   public final void openSecondary(Context context) {
      RouteNavigator.navigateWithArg(context, SecondaryStringDecoder.decode(new byte[]{}, 158), SecondaryStringDecoder.decode(new byte[]{}, 224));
   }
}
