package app.schedule.work;

import android.content.Context;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.lifecycle2.PostingExecutor;
import app.databinding2.AppHelper;
import app.binding.view.adapter.core.AppHolder;
import app.file.util.ProcessNameHelper;
import com.google.common.util.concurrent.ListenableFuture;
import com.strings.codec.core.decode.StringDecoder2;

/**
 * Schedules {@link DailyResetWorker} and {@link DelayedTaskWorker} through WorkManager.
 * Scheduling is skipped while {@link #disabled} is set.
 */
public final class WorkScheduler {

    public static final WorkScheduler INSTANCE = new WorkScheduler();
    public static final WorkScheduler Companion = INSTANCE;

    public static boolean disabled = false;

    /** Sets {@link #disabled} from the current process, as judged by {@link ProcessNameHelper}. */
    public final void init(){
        disabled = ProcessNameHelper.INSTANCE.isSubProcess(ProcessNameHelper.INSTANCE.getCurrentProcessName());
    }

    public final Context getContext() {
        return AppHolder.INSTANCE.getApplication();
    }

    // ------------------------------------------------------------------
    // DailyResetWorker  -- unique WorkRequest (REPLACE)
    // ------------------------------------------------------------------

    /**
     * Enqueue {@link DailyResetWorker} as a unique WorkRequest.
     *
     * @param delaySeconds delay before first run (seconds), 0 or less for none
     */
    public final void enqueueUniqueWork(long delaySeconds) {
        if (disabled) return;

        WorkManager wm = WorkManager.getInstance(getContext());
        OneTimeWorkRequest request = buildRequest(
                new OneTimeWorkRequest.Builder(DailyResetWorker.class), delaySeconds)
                .build();
        wm.enqueueUniqueWork(DailyResetWorker.Companion.getUniqueWorkName(),
                ExistingWorkPolicy.REPLACE,
                request);
        
        AppHelper.getTaskRunner().info(StringDecoder2.decode(new byte[]{}, 7) + delaySeconds + StringDecoder2.decode(new byte[]{}, 9)
        );
    }

    // ------------------------------------------------------------------
    // DelayedTaskWorker  -- skipped while unfinished work exists
    // ------------------------------------------------------------------

    /**
     * Enqueue a delayed task via WorkManager.
     *
     * <p>The existing work for the unique name of {@link DelayedTaskWorker} is
     * looked up first; once that completes, {@link ScheduleRunnable} enqueues the
     * new task, replacing the old one, unless the existing one is not finished yet.
     */
    public final void enqueueAsync(long delaySeconds) {
        if (disabled) return;

        WorkManager wm = WorkManager.getInstance(getContext());

        ListenableFuture<List<WorkInfo>> future = wm.getWorkInfosForUniqueWork(
                DelayedTaskWorker.Companion.getUniqueWorkName()
        );

        future.addListener(new ScheduleRunnable(future, delaySeconds, wm), new PostingExecutor(io.reactivex.rxjava3.schedulers.Schedulers.io()));
    }

    // ------------------------------------------------------------------
    // Shared builder
    // ------------------------------------------------------------------

    /** Applies {@link #buildRequest} of the given scheduler. */
    public static final OneTimeWorkRequest.Builder createRequest(WorkScheduler scheduler,
            OneTimeWorkRequest.Builder builder, long delaySeconds) {
        return scheduler.buildRequest(builder, delaySeconds);
    }

    /**
     * Helper that applies network-constraint + linear backoff + optional delay.
     *
     * @param builder      the OneTimeWorkRequest builder
     * @param delaySeconds 0 or less means no initial delay
     * @return the same builder instance, enabling method chaining
     */
    public final OneTimeWorkRequest.Builder buildRequest(
            OneTimeWorkRequest.Builder builder, long delaySeconds) {
        // Run only when network is available
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        builder.setConstraints(constraints);

        // Linear backoff starting at 15 seconds
        builder.setBackoffCriteria(BackoffPolicy.LINEAR, 15, TimeUnit.SECONDS);

        // Optional initial delay
        if (delaySeconds > 0) {
            builder.setInitialDelay(delaySeconds, TimeUnit.SECONDS);
        }

        return builder;
    }

    // ------------------------------------------------------------------
    // Utility helpers
    // ------------------------------------------------------------------

    /** Formats the calendar as year-month-day hour:minute:second, without zero padding. */
    public static final String formatDateTime(Calendar day) {
        int year = day.get(Calendar.YEAR);
        int month = day.get(Calendar.MONTH) + 1;
        int d = day.get(Calendar.DAY_OF_MONTH);
        int h = day.get(Calendar.HOUR_OF_DAY);
        int m = day.get(Calendar.MINUTE);
        int s = day.get(Calendar.SECOND);
        String result = String.valueOf(year);
        result += "-";
        result += String.valueOf(month);
        result += "-";
        result += String.valueOf(d);
        result += " ";
        result += String.valueOf(h);
        result += ":";
        result += String.valueOf(m);
        result += ":";
        result += String.valueOf(s);
        return result;
    }

    /** Formats milliseconds as hours:minutes:seconds, without zero padding. */
    public static final String formatDuration(long millis) {
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long rm = minutes - hours * 60;
        long rs = seconds - minutes * 60;
        String result = String.valueOf(hours);
        result += ":";
        result += String.valueOf(rm);
        result += ":";
        result += String.valueOf(rs);
        return result;
    }
}
