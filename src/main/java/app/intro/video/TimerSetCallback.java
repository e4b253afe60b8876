/*
 * Handles a SleepTimerDialog result. Any value except -1 is stored in KeyValueStore, and then a
 * TimerModeDialog in the same mode is shown. When that dialog yields 0, a new mode-0
 * SleepTimerDialog opens and subscribes its own TimerSetCallback, so the chain can repeat.
 */
package app.intro.video;

import androidx.fragment.app.FragmentManager;

import app.cache.store.KeyValueStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.functions.Consumer;

public final class TimerSetCallback<T> implements Consumer<Integer> {
    public final int val$mode;
    public final FragmentManager val$fragmentManager;

    public TimerSetCallback(int mode, FragmentManager fragmentManager) {
        this.val$mode = mode;
        this.val$fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Integer num) {
        // A result of -1 ends the chain with nothing stored or shown.
        if (num == null || num.intValue() != -1) {
            KeyValueStore store = KeyValueStore.Companion.getInstance();
            String key = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 99);
            // A null result passes the check above but throws here, before anything is stored.
            Intrinsics.checkNotNullExpressionValue(num, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 201));
            store.put(key, num);
            final class ResultAction extends Lambda implements Function1 {
                public final void onResult(int it) {
                    if (it == 0) {
                        SleepTimerDialog.Companion.newInstance(TimerSetCallback.this.val$fragmentManager, 0);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    onResult(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }

                public ResultAction() {
                    super(1);
                }
            }
            // Errors go to RxJavaPlugins' global handler, completion does nothing, and each value
            // reaches ResultAction.
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(new TimerModeDialog(val$mode)
                    .showForResult(val$fragmentManager,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 50)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                    new ResultAction());
        }
    }
}
