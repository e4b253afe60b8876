/*
 * Adapts CountDownTimer to Kotlin function callbacks: onTick hands millisUntilFinished to
 * tickAction, and onFinish calls finishAction.
 */
package app.idletimer;

import android.os.CountDownTimer;

import kotlin.jvm.functions.Function1;

public final class Ticker extends CountDownTimer {
    public final Function1 tickAction;
    public final kotlin.jvm.functions.Function0 finishAction;

    public Ticker(Function1 onTick, kotlin.jvm.functions.Function0 onExpire, long milSet, long tickInterval, long millisInFuture, long countDownInterval) {
        // Only millisInFuture and countDownInterval reach the timer; IdleTimer.create passes the
        // same duration and interval for both pairs.
        super(millisInFuture, countDownInterval);
        this.tickAction = onTick;
        this.finishAction = onExpire;
    }

    @Override
    public void onFinish() {
        this.finishAction.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The long is boxed to a Long, which the tick actions read back through Number.
        this.tickAction.invoke(millisUntilFinished);
    }
}
