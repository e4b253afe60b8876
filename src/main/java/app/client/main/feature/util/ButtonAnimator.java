package app.client.main.feature.util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.animation.lifecycle.AnimatorFactory;
import app.animation.lifecycle.AnimatorType;
import kotlin.Unit;

public final class ButtonAnimator {

    public static void animate(View view, LifecycleOwner owner, float fromScale, float toScale, long duration) {
        new AnimatorFactory().createAnimator(owner, AnimatorType.PULSE, state -> Unit.INSTANCE)
                .animateView(view, duration, fromScale, toScale, fromScale);
    }

    public static void animate$default(View view, LifecycleOwner owner, float fromScale, float toScale, long duration, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromScale = 1.0f;
        }
        if ((mask & 4) != 0) {
            toScale = 1.1f;
        }
        if ((mask & 8) != 0) {
            duration = 800L;
        }
        animate(view, owner, fromScale, toScale, duration);
    }
}
