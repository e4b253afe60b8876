/*
 * Tracks whether the page loading in a WebView hit an error and reports the outcome when loading
 * ends. A load start or a URL override clears the error flag, error callbacks set it, and
 * onPageFinished passes the flag to the onPageReady hook before forwarding to the optional
 * Interrupt listener. The flag is mutable state shared by these callbacks, so its value at finish
 * depends on the order they fire in.
 */
package app.fragment.toolbar;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseWebViewClient extends WebViewClient {
 /**
  * Holds 1 after an error and 0 otherwise; within this class only setErrorFlag writes it and
  * hasError reads it as a boolean.
  */
 public int errorFlag;
 public Interrupt listener;

 /**
  * Empty hook that subclasses override; a load that got an error before finishing arrives here
  * with hasError true.
  */
 public void onPageReady(WebView view, String url, boolean hasError) {

 }

 public final void setErrorFlag(boolean flag) {
    this.errorFlag = flag ? 1 : 0;
 }

 public final boolean hasError() {
    return this.errorFlag != 0;
 }

 @Override
 public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    // Resets the flag so an error from the previous page does not carry into this one.
    this.setErrorFlag(false);
 }

 @Override
 public void onPageFinished(WebView view, String url) {

    super.onPageFinished(view, url);
    // With a null view or URL, neither the hook nor the listener is called.
    if (view != null && url != null) {
       this.onPageReady(view, url, this.hasError());
       // Read once into a local so the null check and the call use the same reference.
       Interrupt listener = this.listener;
       if (listener != null) {
          listener.onPageFinished(view, url);
       }
    }

 }

 @Override
 public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

    // Throws if description or failingUrl is null, before the flag is touched.
    Intrinsics.checkNotNullParameter(description,
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 109));
    Intrinsics.checkNotNullParameter(failingUrl,
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 126));
    super.onReceivedError(view, errorCode, description, failingUrl);
    // This callback sets the flag for every error it receives, with no frame check.
    this.setErrorFlag(true);
 }

 @Override
 @TargetApi(23)
 public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {


    Intrinsics.checkNotNullParameter(view,
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 134));
    Intrinsics.checkNotNullParameter(request,
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 104));
    Intrinsics.checkNotNullParameter(error,
            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{},
            175));
    // Only main-frame failures are reported and mark the page as failed.
    if (request.isForMainFrame()) {
       // Passes the error to the superclass's four-argument callback, converting the description
       // and URL to strings.
       super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
       this.setErrorFlag(true);
    }

 }

 @Override
 public boolean shouldOverrideUrlLoading( WebView view, String url) {
    this.setErrorFlag(false);
    // A null view or URL returns true, so the WebView does not load it.
    return view != null && url != null ? super.shouldOverrideUrlLoading(view, url) : true;
 }

 @Override
 @TargetApi(24)
 public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    // Clears the flag before the new navigation, like the string overload.
    this.setErrorFlag(false);
    return super.shouldOverrideUrlLoading(view, request);
 }

 /**
  * The listener may be null; onPageFinished checks it before use.
  */
 public BaseWebViewClient( Interrupt listener) {
    this.listener = listener;
 }

}
