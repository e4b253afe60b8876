package app.fragment.toolbar;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class DownloadProviderFactory extends oo0oOOO0_2<DownloadProvider> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<DownloadProvider> {
   public static final DownloadProviderFactory INSTANCE;

   @Override
   public final DownloadProvider o000O0o() {
      oOOO0oo0.oOooOOO0.o000O0o.o000O0o.oO00OO.o000O0o router = oOOO0oo0.oOooOOO0.o000O0o.o000O0o.oO00OO.o000O0o.OO0O0();
      ooO00ooO_2.oO00OO(router,
              oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 56));
      Object obj = router.o000O0o(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 60)).navigation();
      return (DownloadProvider)(obj instanceof DownloadProvider ? obj : null);
   }

   static {
      DownloadProviderFactory factory = new DownloadProviderFactory();
      INSTANCE = factory;
   }

   public DownloadProviderFactory() {
      super(0);
   }
}
