package app.ads.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ads.state.core.RemoteConfigGatesTest.publish;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.settings.RemoteConfig;
import app.ads.session.primary.SessionFactory;
import app.ads.session.secondary.FallbackSessionFactory;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.net.handlers.PlainRequestHandler;
import app.net.handlers.RetryRequestHandler;
import app.net.handlers.SecureRequestHandler;
import app.ui.flow.OverlayFragment;

@RunWith(RobolectricTestRunner.class)
public class SessionFactoriesTest {

    @After
    public void clearTheConfig() {
        publish(null);
    }

    // Each session takes its own list of the remote config's entries and builds the overlay page for one.
    @Test
    public void theSessionsServeTheirOwnEntriesOfTheRemoteConfigAndBuildTheOverlayForOne() {
        SessionFactory primary = new SessionFactory();
        FallbackSessionFactory fallback = new FallbackSessionFactory();
        assertTrue(primary.getPendingRequests().isEmpty());
        assertTrue(fallback.getPendingRequests().isEmpty());

        publish("{\"mainItems\":[{\"deeplink\":\"a\"},{\"deeplink\":\"b\"}],\"f2Items\":[{\"deeplink\":\"c\"}]}");
        List<RemoteConfig.ConfigEntry> main = primary.getPendingRequests();
        List<RemoteConfig.ConfigEntry> second = fallback.getPendingRequests();
        assertEquals(2, main.size());
        assertEquals("b", main.get(1).getDeeplink());
        assertEquals(1, second.size());
        assertEquals("c", second.get(0).getDeeplink());
        assertNotEquals(primary.getKey(), fallback.getKey());

        RemoteConfig.ConfigEntry entry = main.get(0);
        assertTrue(primary.buildRequest(primary.createSession(entry), entry) instanceof OverlayFragment);
        assertTrue(fallback.buildRequest(fallback.createSession(second.get(0)), second.get(0)) instanceof OverlayFragment);
    }

    // The request handlers build the intro/video2 pages, which open with their layouts bound.
    @Test
    public void theRequestHandlersPagesOpenWithTheirBindings() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouteRequest request = new RouteRequest(new RemoteConfig.ConfigEntry(), "key", "value", true);
        for (OverlayHost host : List.of(new PlainRequestHandler(), new RetryRequestHandler(), new SecureRequestHandler())) {
            Fragment page = host.createView(request);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            assertNotNull(DataBindingUtil.getBinding(page.requireView()));
        }
    }
}
