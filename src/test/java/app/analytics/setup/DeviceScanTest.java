package app.analytics.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.analytics.settings.AnalyticsRegistry;
import app.analytics.settings.AppInfo;
import app.analytics.settings.ConfigBundle;
import app.analytics.settings.EventLogger;
import app.analytics.settings.EventSink;
import app.analytics.settings.FeatureToggle;
import app.cache.prefs.PrefsStore;
import app.config.model.AppConfig;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.core3.AppHolder;
import app.device.model.ScanConfig;
import app.scan.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceScanTest {
    private final List<String> logged = new ArrayList<>();

    // the host's analytics settings, which the app passes in when it sets the scan up
    @Before
    public void configureAnalytics() {
        AnalyticsRegistry.INSTANCE.initialize(new ConfigBundle() {
            public EventSink getEventSink() {
                return (name, parameters) -> logged.add(name + parameters);
            }

            public AppInfo getAppInfo() {
                return null;
            }

            public FeatureToggle getToggle() {
                return null;
            }

            public EventLogger getLogger() {
                return new EventLogger() {
                    public void track(String eventName, String message, int level) {
                        logged.add(message);
                    }

                    public boolean isDebug() {
                        return false;
                    }
                };
            }
        });
    }

    // the store outlives a test: no saved result is left for the next one
    @After
    public void forgetTheSavedResult() {
        PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 180));
    }

    @Test
    public void everyCheckRunsOnTheDeviceAndTheResultReachesTheCallback() throws Exception {
        Object[] reported = new Object[2];
        AppHolder.instance.setCheckCallback((found, config) -> {
            reported[0] = found;
            reported[1] = config;
        });
        TaskRegistry.instance.registerHandlers();
        TaskRegistry.instance.start(new AppConfig(true, Collections.emptyList(), false, true, true, Collections.emptyList()));
        MainLooper.idleUntil(() -> reported[0] != null);
        // a clean device: no check reports a hit
        assertEquals(true, reported[0]);
        ScanConfig config = (ScanConfig) reported[1];
        assertTrue(config.dCtr);
        assertFalse(config.lrCtr);
        assertTrue(config.exitApp);
        assertEquals(0, config.count);
        // the result also goes to the analytics sink as the state event
        assertTrue(logged.contains(StringDecoder.decode(new byte[]{}, 122) + "{" + StringDecoder2.decode(new byte[]{}, 218) + "="
                + StringDecoder.decode(new byte[]{}, 113) + ", " + StringDecoder.decode(new byte[]{}, 202) + "=0, "
                + StringDecoder2.decode(new byte[]{}, 164) + "=0}"));
    }

    @Test
    public void theScanStopsAtTheFirstListedCheckThatReportsAHit() throws Exception {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        TaskRegistry.instance.registerHandlers();
        AppConfig listed = new AppConfig(false, Arrays.asList(ScanKeys.HOOK.getKey(), ScanKeys.ADB_ENABLED.getKey(),
                ScanKeys.DEBUG_STATE.getKey()), false, false, false, Collections.emptyList());
        ScanResult hit = (ScanResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TaskRegistry.instance.scan(listed, continuation));
        assertFalse(hit.getFound());
        assertEquals(1, hit.getCount());
        assertEquals(ScanKeys.ADB_ENABLED.getKey(), hit.getIndex());

        AppConfig none = new AppConfig(false, Collections.emptyList(), false, false, false, Collections.emptyList());
        ScanResult empty = (ScanResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TaskRegistry.instance.scan(none, continuation));
        assertTrue(empty.getFound());
        assertEquals(-1, empty.getIndex());
    }

    @Test
    public void aStartAfterAHitReusesTheStoredResultWithoutScanningAgain() throws Exception {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        List<Object> reported = new ArrayList<>();
        AppHolder.instance.setCheckCallback((found, config) -> reported.add(found));
        TaskRegistry.instance.registerHandlers();
        AppConfig listed = new AppConfig(false, Arrays.asList(ScanKeys.ADB_ENABLED.getKey()), false, false, false, Collections.emptyList());
        for (int start = 1; start <= 2; start++) {
            TaskRegistry.instance.start(listed);
            int started = start;
            MainLooper.idleUntil(() -> reported.size() >= started);
        }
        assertEquals(Arrays.asList(false, false), reported);
        // the second start logs the reuse and sends no second state event
        assertTrue(logged.contains(StringDecoder.decode(new byte[]{}, 242)));
        assertEquals(1, logged.stream().filter(event -> event.startsWith(StringDecoder.decode(new byte[]{}, 122) + "{")).count());
    }
}
