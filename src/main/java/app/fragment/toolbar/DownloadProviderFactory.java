/*
 * Supplies the DownloadProvider for DownloadHandler's lazy field by asking ARouter to navigate to
 * a fixed route and casting the result. The static block creates the single shared instance.
 */
package app.fragment.toolbar;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadProviderFactory extends Lambda<DownloadProvider> implements kotlin.jvm.functions.Function0<DownloadProvider> {
   public static final DownloadProviderFactory INSTANCE;

   @Override
   public final DownloadProvider invoke() {
      com.alibaba.android.arouter.launcher.ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
      // Throws if ARouter.getInstance returns null.
      Intrinsics.checkNotNullExpressionValue(router,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 56));
      Object obj = router.build(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 60)).navigation();
      // Anything that is not a DownloadProvider, null included, becomes null, which
      // DownloadHandler logs as a warning.
      return (DownloadProvider)(obj instanceof DownloadProvider ? obj : null);
   }

   static {
      DownloadProviderFactory factory = new DownloadProviderFactory();
      INSTANCE = factory;
   }

   public DownloadProviderFactory() {
      // Arity 0, matching Function0.
      super(0);
   }
}
