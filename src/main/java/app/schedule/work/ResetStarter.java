package app.schedule.work;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Runs the daily reset on a coroutine and uses the worker tag as the future's debug tag.
 */
public final class ResetStarter implements CallbackToFutureAdapter.Resolver<ListenableWorker.Result> {
    public static final ResetStarter INSTANCE = new ResetStarter();

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<ListenableWorker.Result> workResolver) {
        BuildersKt.oO00OO(GlobalScope.INSTANCE, Dispatchers.oOooOOO0(), null, new ResetCoroutine(workResolver, null), 2,
                null);
        return DailyResetWorker.Companion.getTag();
    }
}
