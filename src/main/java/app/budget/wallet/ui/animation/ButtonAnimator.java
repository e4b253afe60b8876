package app.budget.wallet.ui.animation;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ButtonAnimator {

    public static void setUnitAnimated$default(View view, LifecycleOwner owner, float fromScale, float toScale, long duration, int mask, Object marker) {
        app.client.main.feature.util.ButtonAnimator.animate$default(view, owner, fromScale, toScale, duration, mask, marker);
    }
}
