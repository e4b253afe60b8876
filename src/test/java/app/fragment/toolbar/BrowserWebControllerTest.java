package app.fragment.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.core.cache.EntryCache;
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
    public void theWebPageOpensWithItsLayoutAndClosesAtTheHiddenCharsetName() {
        EntryCache.Companion.getInstance().put(StringDecoder.decode(new byte[]{}, 243), "{\"avatarUrl\":\"http%3A%2F%2F127.0.0.1\"}");
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        assertTrue(activity.getBinding() instanceof WebPageBinding);
        assertTrue(activity.isFinishing());
    }
}
