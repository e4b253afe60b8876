package app.schedule.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.startup.InitializationProvider;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyResetScheduleTest {

    // Android starts the manifest's startup provider with the app, which initializes WorkManager
    @Before
    public void startProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.android.smctsei.mhwctspower.androidx-startup");
    }

    private static List<WorkInfo> dailyReset() throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(DailyResetWorker.Companion.getUniqueWorkName()).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void theDailyResetIsQueuedOnceWaitingForTheNetworkAndItsDelay() throws Exception {
        WorkScheduler.INSTANCE.enqueueUniqueWork(90);
        List<WorkInfo> first = dailyReset();
        assertEquals(1, first.size());
        assertEquals(WorkInfo.State.ENQUEUED, first.get(0).getState());
        assertEquals(NetworkType.CONNECTED, first.get(0).getConstraints().getRequiredNetworkType());
        assertEquals(90_000, first.get(0).getInitialDelayMillis());

        // a new schedule replaces the queued one
        WorkScheduler.INSTANCE.enqueueUniqueWork(0);
        List<WorkInfo> second = dailyReset();
        assertEquals(1, second.size());
        assertNotEquals(first.get(0).getId(), second.get(0).getId());
        assertEquals(0, second.get(0).getInitialDelayMillis());
    }
}
