package app.idletimer;

import android.os.CountDownTimer;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;

public final class Ticker extends CountDownTimer {
    public final ooO00ooO_2 tickAction;
    public final oo0oo0OO.o00OoOoo.OO0O0.o000O0o finishAction;

    public Ticker(ooO00ooO_2 onTick, oo0oo0OO.o00OoOoo.OO0O0.o000O0o onExpire, long milSet, long tickInterval, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.tickAction = onTick;
        this.finishAction = onExpire;
    }

    @Override
    public void onFinish() {
        this.finishAction.o000O0o();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.tickAction.oOO00O0o(millisUntilFinished);
    }
}
