/*
 * Runs as the listener of a lookup for WorkInfo under the unique work name of DelayedTaskWorker,
 * and judges only the first entry that lookup returns. When that entry is missing or finished, it
 * builds a one-time request with the stored delay, enqueues it under the same name and logs the
 * delay; otherwise it only logs a warning.
 */
package app.schedule.work;

import java.util.List;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.databinding2.AppHelper;
import com.google.common.util.concurrent.ListenableFuture;
import com.strings.codec.core.decode.StringDecoder;
import com.strings.codec.core.decode.StringDecoder2;

import kotlin.collections.CollectionsKt;

/** Enqueues {@link DelayedTaskWorker} unless the looked-up existing work is still unfinished. */
public final class ScheduleRunnable implements Runnable {
    public final ListenableFuture future;
    public final long delay;
    public final WorkManager workManager;

    public ScheduleRunnable(ListenableFuture future, long delay, WorkManager workManager) {
        this.future = future;
        this.delay = delay;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        WorkInfo existing = null;
        try {
            // Any exception from the lookup is swallowed and leaves existing null, so a failed
            // lookup leads to enqueueing, as if no work existed.
            List<WorkInfo> list2 = (List<WorkInfo>) this.future.get();
            if (list2 != null) existing = CollectionsKt.firstOrNull(list2);
        } catch (Throwable ignore) {
        }
        if (existing == null || existing.getState().isFinished()) {
            OneTimeWorkRequest.Builder builder = WorkScheduler.createRequest(
                    WorkScheduler.INSTANCE, new OneTimeWorkRequest.Builder(DelayedTaskWorker.class), this.delay);
            // This replaces the network-connected constraint that buildRequest set, so this task
            // can run offline; the backoff and the delay stay.
            builder.setConstraints(Constraints.NONE);
            OneTimeWorkRequest request = builder.build();
            this.workManager.enqueueUniqueWork(DelayedTaskWorker.Companion.getUniqueWorkName(), ExistingWorkPolicy.REPLACE, request);
            AppHelper.getTaskRunner().info(StringDecoder.decode(new byte[]{}, 69) + this.delay + StringDecoder.decode(new byte[]{}, 214));
        } else {
            AppHelper.getTaskRunner().warn(DelayedTaskWorker.Companion.getUniqueWorkName() + StringDecoder2.decode(new byte[]{}, 223));
        }
    }
}
