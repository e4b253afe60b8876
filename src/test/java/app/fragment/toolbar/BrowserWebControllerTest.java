package app.fragment.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.cache.EntryCache;
import app.lifecycle.state.Result;
import app.feature.databinding.layout.web.WebPageBinding;
import app.util.text.codec.strings.StringDecoder;
import app.web.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserWebControllerTest {

    @Test
    public void theRequestedPageLoadsAndBackStepsThroughThePagesVisited() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        BrowserWebController controller = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(BrowserWebController.class);
        controller.setupWebView(webView, "", null, false);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        controller.setUrl("http://127.0.0.1:8080/first.html");
        shadowOf(Looper.getMainLooper()).idle();

        controller.loadInitialUrl(webView);
        assertEquals("http://127.0.0.1:8080/first.html", webView.getUrl());
        assertFalse(controller.navigateBack(webView));

        // the engine records the page and a link followed from it
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1:8080/first.html");
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1:8080/second.html");
        assertTrue(controller.navigateBack(webView));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(controller.goBack(webView));
    }

    @Test
    public void aPageThatLoadsAfterAFailedOneReportsNoErrorAndAnEmptyPickHandsThePageNoFile() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebView webView = new WebView(activity);
        BrowserWebController controller = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()).get(BrowserWebController.class);
        controller.setupWebView(webView, "", null, false);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = "http://127.0.0.1:8080/first.html";

        // the engine fails the page, then the reload succeeds
        client.onPageStarted(webView, url, null);
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "down", url);
        client.onPageFinished(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.getLoadingState().getValue() instanceof Result.Failed);
        client.onPageStarted(webView, url, null);
        client.onPageFinished(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.getLoadingState().getValue() instanceof Result.Pending);

        Uri[][] picked = {new Uri[0]};
        BrowserWebController.setFileCallback(controller, (ValueCallback<Uri[]>) value -> picked[0] = value);
        controller.onActivityResult(controller.FILE_CHOOSER_REQUEST_CODE, Activity.RESULT_OK, null);
        assertNull(picked[0]);
    }

    @Test
    public void theWebPageOpensWithItsLayoutAndClosesAtTheHiddenCharsetName() {
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 243), "{\"avatarUrl\":\"http%3A%2F%2F127.0.0.1\"}");
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        assertTrue(activity.getBinding() instanceof WebPageBinding);
        assertTrue(activity.isFinishing());
    }
}
