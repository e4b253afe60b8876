package app.ads.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static app.ads.state.core.RemoteConfigGatesTest.publish;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.settings.RemoteConfig;
import app.ads.session.primary.SessionFactory;
import app.ads.session.secondary.FallbackSessionFactory;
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
}
