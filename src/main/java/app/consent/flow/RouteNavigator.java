/*
 * Sends navigation through ARouter: navigateTo supplies a fixed decoded value for the key
 * parameter, which navigateWithArg uses as the route path.
 */
package app.consent.flow;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import com.security.strings.codec.impl.SecondaryStringDecoder;

public final class RouteNavigator {
   public static final void navigateTo(Context context, String pageRoute) {
      String argumentKey = SecondaryStringDecoder.decode(new byte[]{}, 34);
      // pageRoute is passed as the extra's value, not as the path.
      navigateWithArg(context, argumentKey, pageRoute);
   }

   // Opens the route at the given path, passing the value as a string extra.
   public static final void navigateWithArg(
      Context context,
      String key,
      String value
   ) {
      ARouter routerInstance = ARouter.getInstance();
      routerInstance.build(key).withString(SecondaryStringDecoder.decode(new byte[]{}, 128), value).navigation(context);
   }
}
