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
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetCoroutine(workResolver, null));
        return DailyResetWorker.Companion.getTag();
    }
}
