package app.idletimer;

import static org.junit.Assert.assertEquals;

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
