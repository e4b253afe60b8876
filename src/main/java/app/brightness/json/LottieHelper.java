/*
 * Holds five raw animation resource ids and drives LottieAnimationView playback through one shared
 * instance. playAnimation prepares a view by making it visible, loading the resource, setting
 * repeat count and restart mode, and attaching an EndCallbackAdapter for the end callback.
 * toggleAnimation then starts or resumes playback, while pauseAnimation and stopAnimation act only
 * on a running view. playAnimationDefault fills in omitted arguments before delegating to
 * playAnimation.
 */
package app.brightness.json;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import android.view.View;

public final class LottieHelper {
    public static final LottieHelper INSTANCE;
    public static final int ANIM_PRIMARY = R.raw.aw_;
    public static final int ANIM_SECONDARY = R.raw.bq;
    public static final int ANIM_TERTIARY = R.raw.zdc;
    public static final int ANIM_QUATERNARY = R.raw.d41;
    public static final int ANIM_QUINARY = R.raw.dyh;

    public final int getPrimaryAnim() {
        return ANIM_PRIMARY;
    }

    public final int getSecondaryAnim() {
        return ANIM_SECONDARY;
    }

    public final int getTertiaryAnim() {
        return ANIM_TERTIARY;
    }

    public final int getQuaternaryAnim() {
        return ANIM_QUATERNARY;
    }

    public final int getQuinaryAnim() {
        return ANIM_QUINARY;
    }

    // Default-argument bridge: bit 4 defaults the loop count, bit 8 the end callback
    public static void playAnimationDefault(LottieHelper lottieHelper, LottieAnimationView lottieAnimationView, int rawResId, int loopCount, kotlin.jvm.functions.Function0 onEnd, int defaultsMask, Object object) {
        // A mask of 12 applies both defaults, loop count -1 and the no-op callback; a mask of 0
        // passes the given values through unchanged.
        if ((defaultsMask & 4) != 0) {
            // -1 is the infinite repeat count, so the animation loops until it is stopped.
            loopCount = -1;
        }

        if ((defaultsMask & 8) != 0) {
            onEnd = NoOpAction.INSTANCE;
        }

        lottieHelper.playAnimation(lottieAnimationView, rawResId, loopCount, onEnd);
    }

    public final void playAnimation(LottieAnimationView view, int rawResId, int loopCount, kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 25));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEnd, StringDecoder.decode(new byte[]{}, 146));
        // Only configures the view; playback begins when toggleAnimation or the view's own
        // playAnimation is called.
        view.setVisibility(View.VISIBLE);
        view.setAnimation(rawResId);
        view.setRepeatCount(loopCount);
        // Mode 1 is ValueAnimator.RESTART, so each repeat starts again from the first frame.
        view.setRepeatMode(1);
        // Each call adds another listener, so preparing the same view several times makes every
        // earlier end callback run as well.
        view.addAnimatorListener(new EndCallbackAdapter(rawResId, loopCount, onEnd));
    }

    public final void stopAnimation(LottieAnimationView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 114));
        // The isAnimating check turns stopping an idle view into a no-op.
        if (view.isAnimating()) {
            view.cancelAnimation();
        }

    }

    public final void pauseAnimation(LottieAnimationView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 69));
        // Pausing a view that is not running does nothing, so its progress is left as it was.
        if (view.isAnimating()) {
            view.pauseAnimation();
        }

    }

    public final void toggleAnimation(LottieAnimationView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 147));
        // Resume when already started, otherwise play from the beginning
        if (view.getProgress() > 0.0F) {
            view.resumeAnimation();
        } else {
            view.playAnimation();
        }

    }

    static {
        INSTANCE = new LottieHelper();
    }
}
