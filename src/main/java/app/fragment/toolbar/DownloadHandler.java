/*
 * Receives WebView download requests and hands each qualifying URL to a DownloadProvider obtained
 * lazily through DownloadProviderFactory. A request goes through only when the URL is non-empty,
 * the content length is positive and a provider resolves; each rejected case logs a warning
 * instead.
 */
package app.fragment.toolbar;

import android.webkit.DownloadListener;

import app.log.impl.Logger;

public final class DownloadHandler implements DownloadListener {

   /**
    * Resolved on the first getValue, so the router lookup runs at most once per handler; a null
    * result is cached too.
    */
   public final kotlin.Lazy downloadProvider  = kotlin.LazyKt.lazy(DownloadProviderFactory.INSTANCE);

   @Override
   public void onDownloadStart( String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      CharSequence text = (CharSequence)url;
      boolean isEmpty;
      if (!(text == null || text.length() == 0)) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         // A length of 0 or -1 is rejected here.
         if (contentLength > 0L) {
            if (this.getProvider() != null) {
               Logger.info(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 187) + url + "]");
               // Fetched again after the check; the lazy returns the same cached instance.
               DownloadProvider provider = this.getProvider();
               if (provider != null) {
                  provider.download(url);
               }
            } else {
               Logger.warn(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 183));
            }
         } else {
            Logger.warn(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 98));
         }
      } else {
         Logger.warn(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 166));
      }

   }

   public final DownloadProvider getProvider() {
      return (DownloadProvider)this.downloadProvider.getValue();
   }

}
