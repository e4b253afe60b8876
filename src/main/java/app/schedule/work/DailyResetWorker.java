package app.schedule.work;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.base.common.config.values.AppConstants;
import app.log.impl.Logger;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Worker that keeps a stored count of the days on which it has run.
 * 
 * On each run it:
 * - Reads the stored counter entry and the time it was last updated
 * - Increments the counter when a new day has begun since that update
 * - Reschedules itself for 01:00:01 of the next day
 */
public final class DailyResetWorker extends ListenableWorker {
    public static final Companion Companion = new Companion(null);

    /**
     * The tag used for identifying the worker
     */
    public static final String tag;

    /**
     * Key under which the day counter is stored
     */
    public static final String uniqueWorkName;

    static {
        AppConstants constants = AppConstants.INSTANCE;
        tag = constants.getDailyResetWorkerTag();
        uniqueWorkName = constants.getDailyResetWorkName();
    }
    
    /**
     * Creates a new DailyResetWorker with the given context and parameters
     * 
     * @param context The application context
     * @param workerParams Worker parameters
     */
    public DailyResetWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static final String getStaticUniqueWorkName() {
        return uniqueWorkName;
    }

    public static final String getStaticTag() {
        return tag;
    }
    
    /**
     * Begins the worker's task execution
     * 
     * @return ListenableFuture containing the result of the work
     */
    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        ListenableFuture<ListenableWorker.Result> future = CallbackToFutureAdapter.getFuture(ResetStarter.INSTANCE);
        return future;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Gets a tagged logger for the worker
         */
        public static final Logger.TaggedLogger obtainWorkManager(Companion companion) {
            return companion.createLogger();
        }

        public final Logger.TaggedLogger createLogger() {
            Logger.TaggedLogger logger = Logger.getLogger(DailyResetWorker.Companion.getTag());
            return logger;
        }

        public final String getTag() {
            return DailyResetWorker.getStaticTag();
        }

        public final String getUniqueWorkName() {
            return DailyResetWorker.getStaticUniqueWorkName();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
