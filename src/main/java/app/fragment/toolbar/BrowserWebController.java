/*
 * Keeps a WebView's page state in a ViewModel and wires the view's settings and callbacks to it.
 * setupWebView installs one of two WebViewClient variants and a WebChromeClient. The chrome client
 * posts load progress into progressState and, at 100, runs a script built from the setup url
 * through evaluateScript. For file uploads, the page's ValueCallback is kept in fileCallback and a
 * picker is started with FILE_CHOOSER_REQUEST_CODE; the hosting screen must forward its result to
 * onActivityResult, which answers the callback and clears it. loadInitialUrl reads what setUrl
 * posted, so setUrl must run first, and because postValue delivers later on the main thread, an
 * immediate read may still see the older value.
 */
package app.fragment.toolbar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.lifecycle.state.Result;
import app.link.opener.UriLauncher;
import app.binding.view.adapter.core.AppHolder;
import app.ui.toast.scope.ToastUtils;
import app.log.impl.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import app.security.obfuscation.runtime.strings.StringDecoder;
import app.security.obfuscation.runtime.strings.SecondaryStringDecoder;

/**
 * 浏览器 WebView 的页面管理封装
 */
public final class BrowserWebController extends ViewModel {

    /**
     * Starts as Pending carrying TRUE; SchemeFilterClient.onPageReady replaces it with Pending or
     * Failed depending on its flag.
     */
    public final MutableLiveData<Result<Boolean>> loadingState
            = new MutableLiveData<>(new Result.Pending<>(Boolean.TRUE));
    /**
     * onProgressChanged posts Ready for progress below 100 and Pending only at exactly 100, so
     * Pending here marks a finished load rather than a wait.
     */
    public final MutableLiveData<Result<Integer>> progressState
            = new MutableLiveData<>(new Result.Failed<>(SecondaryStringDecoder.decode(new byte[]{}, 143)));
    /**
     * Only setUrl replaces this, with a Pending that wraps the url loadInitialUrl later reads
     * back.
     */
    public final MutableLiveData<Result<String>> urlState
            = new MutableLiveData<>(new Result.Failed<>(SecondaryStringDecoder.decode(new byte[]{}, 25)));
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException; SchemeFilterClient checks lower-cased schemes against it.
     */
    public final List<String> allowedSchemes = Arrays.asList(new String[0]);
    /**
     * Holds the WebView's upload callback between onShowFileChooser and onActivityResult; null
     * when no chooser is waiting.
     */
    public ValueCallback<Uri[]> fileCallback;
    /**
     * 0x9001 is 36865; onActivityResult answers fileCallback on RESULT_OK only when the returned
     * request code equals this.
     */
    public final int FILE_CHOOSER_REQUEST_CODE = 0x9001;

    public final MutableLiveData<Result<Boolean>> getLoadingState() {
        return loadingState;
    }

    public final MutableLiveData<Result<Integer>> getProgressState() {
        return progressState;
    }

    public final MutableLiveData<Result<String>> getUrlState() {
        return urlState;
    }

    public final List<String> getAllowedSchemes() {
        return allowedSchemes;
    }

    public final void setUrl(String url) {
        // postValue can be called from any thread; observers and getValue see the url only after
        // the main thread applies it.
        urlState.postValue((Result<String>) new Result.Pending<>(url));
    }

    public final void loadInitialUrl(WebView view) {
        // getWebViewClient exists only from API 26, so on older releases the error flag is not
        // cleared before loading.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WebViewClient client = view.getWebViewClient();
            BaseWebViewClient webClient = client instanceof BaseWebViewClient ? (BaseWebViewClient) client : null;
            if (webClient != null) {
                webClient.setErrorFlag(false);
            }
        }
        // A missing value, or a Result whose getValue is null, leaves the view without a load.
        Result<String> urlResult = (Result<String>) urlState.getValue();
        String url = urlResult == null ? null : urlResult.getValue();
        if (url != null) {
            view.loadUrl(url);
        }
    }

    /**
     * Delegates to goBack; false means the view was null or had no history entry, and no
     * navigation happened.
     */
    public final boolean navigateBack(WebView view) {
        return goBack(view);
    }

    public final boolean goBack(WebView view) {
        if (view == null || !view.canGoBack()) {
            return false;
        }
        view.goBack();
        return true;
    }

    public final void setupWebView(
        WebView webView,
        final String url,
        Interrupt connectivityHelper,
        boolean registerConnectivity) {
        // Both calls read the view's WebSettings; images may load from the network, JavaScript and
        // DOM storage are on, and cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages always come
        // from the network.
        WebSettings settings = webView.getSettings();
        WebSettings imageSettings = webView.getSettings();
        imageSettings.setBlockNetworkImage(false);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content control exists from API 21; with NEVER_ALLOW, an HTTPS page cannot
            // pull HTTP resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // true picks SessionWebViewClient, which routes links through UriLauncher; false picks
        // SchemeFilterClient, which checks allowedSchemes.
        WebViewClient baseClient = registerConnectivity ?
            new SessionWebViewClient(connectivityHelper) :
            new SchemeFilterClient(connectivityHelper);
        webView.setWebViewClient(baseClient);
        webView.setDownloadListener(new DownloadHandler());

        webView.setWebChromeClient(new WebChromeClient() {

                /**
                 * 页面进度变化回调
                 *
                 * @param view     当前 WebView
                 * @param progress 当前加载进度，范围 [0, 100]
                 */
                @Override
                public void onProgressChanged(WebView view, int progress) {

                    // 加载完成
                    if (progress == 100) {
                        // url is the argument captured at setup, not the page now shown, so every
                        // completed load evaluates the same script.
                        getProgressState().postValue((Result<Integer>) new Result.Pending<>(100));
                        // 执行传入的脚本
                        runScript(BrowserWebController.this, url, webView);
                    }
                    else {
                        getProgressState().postValue((Result<Integer>) new Result.Ready<>(progress));
                    }

                    // 仍然调用超类，保持系统默认行为
                    super.onProgressChanged(view, progress);
                }

                /**
                 * 文件选择回调
                 *
                 * @param webView           当前 WebView
                 * @param filePathCallback  回调对象
                 * @param fileChooserParams 文件选择参数
                 * @return 是否处理了文件选择请求，true表示自定义处理
                 */
                @Override
                public boolean onShowFileChooser(
                    WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {

                    // Stored before the picker starts so that onActivityResult has something to
                    // answer.
                    BrowserWebController.setFileCallback(BrowserWebController.this, filePathCallback);

                    Context context = Objects.requireNonNull(webView).getContext();

                    // A null view, context or resolved Activity throws NullPointerException here;
                    // returning true tells WebView the callback will be answered later, through
                    // onActivityResult.
                    BrowserWebController.this.startFilePicker(Objects.requireNonNull(ToastUtils
                        .findScopedContextWithDefault(Objects.requireNonNull(context), null, 1, null)));

                    return true;
                }

            }
        );

    }

    /**
     * Static bridge the anonymous chrome client uses; it forwards unchanged to evaluateScript.
     */
    public static final void runScript(BrowserWebController browserWebController, String url, WebView webView) {
        browserWebController.evaluateScript(url, webView);
    }

    /**
     * Takes a raw ValueCallback, so the assignment to the typed field is unchecked.
     */
    public static final void setFileCallback(BrowserWebController browserWebController, ValueCallback fileCallback) {
        browserWebController.fileCallback = fileCallback;
    }

    /**
     * Client used when registerConnectivity is false: it reports page readiness into loadingState
     * and decides navigation by scheme.
     */
    public final class SchemeFilterClient extends BaseWebViewClient {

        public SchemeFilterClient(Interrupt openVersionChecker) {
            super(openVersionChecker);
        }

        /**
         * 页面准备就绪回调
         *
         * @param view WebView 视图
         * @param url  当前页面地址
         */

        @Override
        public void onPageReady(WebView view, String url, boolean b) {
            super.onPageReady(view, url, b);
            // false posts Pending(TRUE); true posts Failed with a message, still carrying TRUE.
            if (!b) {
                getLoadingState().postValue((Result<Boolean>) new Result.Pending<>(Boolean.TRUE));
            }
            else {
                getLoadingState().postValue(
                    (Result<Boolean>) new Result.Failed<>(StringDecoder.decode(new byte[]{}, 12), Boolean.TRUE)
                );
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning true cancels the load, so a null view or url never navigates.
            if (view == null || url == null) {
                return true;
            }

            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();

            // A url without a scheme, such as "page.html", gets a null scheme and is left for the
            // WebView to load.
            if (scheme == null) {
                return false;
            }

            String checkedScheme = scheme.toLowerCase();

            // 协议不在允许列表中时拦截加载
            return !getAllowedSchemes().contains(checkedScheme);
        }

    }

    /**
     * Client used when registerConnectivity is true: each url goes through a UriLauncher whose
     * consumer records whether the resulting Uri matched.
     */
    public final class SessionWebViewClient extends BaseWebViewClient {

        public final UrlFlagConsumer urlFilter = new UrlFlagConsumer();
        public final UriLauncher filterClient = new UriLauncher(urlFilter);

        public SessionWebViewClient(Interrupt openVersionChecker) {
            super(openVersionChecker);
        }

        public static final UriLauncher getFilterClient(SessionWebViewClient sessionWebViewClient) {
            return sessionWebViewClient.filterClient;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (webView == null || url == null) {
                return true;
            }
            // Cleared on each url so a flag left from an earlier url cannot decide this one; only
            // accept sets it again.
            urlFilter.reset();
            boolean isOpen = UriLauncher.open$default(filterClient, url, null, 2, null) != 0;
            // The WebView load is cancelled unless open returned non-zero and the consumer marked
            // the uri blocked; only then does the base client decide.
            if (!isOpen || !urlFilter.isBlocked()) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, url);

        }

        /**
         * Consumer given to the launcher; blocked holds the last matchesScheme answer.
         */
        public final class UrlFlagConsumer implements Consumer<Uri> {

            public boolean blocked;

            public final void reset() {
                blocked = false;
            }

            @Override
            public void accept(Uri uri) {
                // Asks the same launcher that calls this consumer whether the uri's scheme
                // matches.
                blocked = getFilterClient(SessionWebViewClient.this).matchesScheme(uri);
            }

            public final boolean isBlocked() {
                return blocked;
            }

        }

    }

    /**
     * The action, category and MIME type are wrapped in a system chooser; on any launch exception
     * a short toast is shown, false is returned and fileCallback stays set.
     */
    public final boolean startFilePicker(Activity activity) {

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 103));
        intent.addCategory(SecondaryStringDecoder.decode(new byte[]{}, 238));
        intent.setType(StringDecoder.decode(new byte[]{}, 121));

        try {
            activity.startActivityForResult(
                Intent.createChooser(intent,
                    StringDecoder.decode(new byte[]{}, 80)),
                FILE_CHOOSER_REQUEST_CODE
            );
        }
        catch (Exception e) {

            // The application context from AppHolder shows the toast, so the activity's state does
            // not matter here.
            Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(),
                SecondaryStringDecoder.decode(new byte[]{}, 111),
                Toast.LENGTH_SHORT);
            toast.show();

            return false;
        }
        return true;
    }

    /**
     * 在页面中执行脚本，缺少前缀时先补上前缀
     */
    public final void evaluateScript(String str, WebView webView) {

        // Null or empty input runs nothing; otherwise the prefix is added only when the script
        // does not already start with the checked string.
        boolean isEmpty = str == null || str.length() == 0;

        if (!isEmpty) {
            webView.evaluateJavascript(
                !str.startsWith(SecondaryStringDecoder.decode(new byte[]{}, 170)) ?
                    SecondaryStringDecoder.decode(new byte[]{}, 233) + str :
                    str,
                new ValueCallback<String>() {

                    @Override
                    public final void onReceiveValue(String str) {
                        // The evaluated result is ignored; the log shows urlState's string form.
                        Logger.logDebug(StringDecoder.decode(new byte[]{}, 241) + getUrlState());
                    }

                }
            );
        }
    }

    /**
     * 处理文件选择Activity结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        // RESULT_OK answers only for the matching request code, with a one-element Uri array or
        // null when no data came back; RESULT_CANCELED answers null for any request code; other
        // result codes leave the callback pending.
        if (resultCode == Activity.RESULT_OK) {
            if (
                requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (fileCallback != null) {

                    Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
                    fileCallback.onReceiveValue(result != null ? new Uri[]{result} : null);

                }
                fileCallback = null;
            }
        }
        else if (resultCode == Activity.RESULT_CANCELED) {
            if (fileCallback != null) {
                fileCallback.onReceiveValue(null);
            }
            fileCallback = null;
        }

    }

}
