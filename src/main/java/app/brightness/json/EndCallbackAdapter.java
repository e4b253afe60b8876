package app.brightness.json;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class EndCallbackAdapter extends AnimatorListenerAdapter {
    public final oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oo0oo0OO.oOOOooOo> action;

    public EndCallbackAdapter(int rawResId, int loopCount, oo0oo0OO.o00OoOoo.OO0O0.o000O0o<oo0oo0OO.oOOOooOo> action) {
        super();
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.action.o000O0o();
    }
}
