package app.idletimer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class IdleTimerTest {

    private int runs;

    private void runIfIdle() {
        IdleTimer.INSTANCE.runIfIdle(() -> {
            runs++;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aSecondRefreshReplacesTheCountdownSoItRunsOutOnce() {
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        List<Long> ticks = new ArrayList<>();
        IdleTimer.Listener listener = new IdleTimer.Listener() {
            public void onIdleStart() {
            }

            public Lifecycle getLifecycle2() {
                return lifecycle;
            }

            public void onTick(long durationMs) {
                ticks.add(durationMs);
            }
        };
        IdleTimer.listeners.add(listener);
        try {
            IdleTimer.INSTANCE.refreshState();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            IdleTimer.INSTANCE.refreshState();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
            assertEquals(1, Collections.frequency(ticks, 0L));
        } finally {
            IdleTimer.listeners.remove(listener);
        }
    }

    @Test
    public void aTimerStartedBeforeIsRunOnceWhenTheAppIsIdleAgain() {
        IdleTimer.INSTANCE.restartTimers();
        // while its own countdown runs the idle action waits
        runIfIdle();
        assertEquals(0, runs);

        // a new start of the app is not suspended; the stored flag lets the action run once
        IdleTimer.idleTimer.cancel();
        IdleTimer.isSuspended = false;
        runIfIdle();
        assertEquals(1, runs);
        runIfIdle();
        assertEquals(1, runs);
    }
}
