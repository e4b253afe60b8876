/*
 * Animates image copies that fly from one view to another inside a shared root ViewGroup.
 * flyCopies staggers several flyView calls. flyView measures both views relative to the root, adds
 * a new ImageView at the start bounds and runs an 800 ms ValueAnimator. AnimationUpdateListener
 * moves the copy through moveView on each frame and forwards progress. AnimationEndListener
 * removes the copy and reports start and end.
 */
package app.ui.lottie;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;

import app.log.impl.Logger;
import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationHelper {
    /**
     * Shared instance through which the update listener reaches moveView.
     */
    public static final AnimationHelper INSTANCE = new AnimationHelper();

    static {
        // результат декодирования не используется
        StringDecoder2.decode(new byte[]{}, 73);
    }

    /**
     * Static bridge that takes the helper explicitly; AnimationUpdateListener calls it each frame.
     */
    public static final void moveViewStatic(
            AnimationHelper helper,
            View view,
            ViewTransition.Bounds from,
            ViewTransition.Bounds to,
            float progress
    ) {
        helper.moveView(view, from, to, progress);
    }

    // запускает несколько копий с шагом задержки 200 мс, слушатель получает только первая
    public final void flyCopies(
            ViewGroup root,
            View startView,
            View endView,
            int copies,
            ViewTransition.TransitionListener listener
    ) {
        // Zero or negative counts are logged and start nothing, so the listener never fires.
        if (copies <= 0) {
            Logger.logInfo(
                    StringDecoder.decode(new byte[]{}, 248),
                    StringDecoder.decode(new byte[]{}, 153) + copies
            );
            return;
        }

        // Example: copies = 3 starts copies with delays of 0, 200 and 400 ms, and at 800 ms each
        // the last one ends about 1200 ms after the call. Only the first copy gets the listener,
        // so onStart and onEnd each fire once.
        for (int i = 0; i < copies; i++) {
            flyView(
                    root,
                    startView,
                    endView,
                    i == 0 ? listener : null,
                    i * 200L
            );
        }
    }

    // Создание летящей копии и запуск анимации (ValueAnimator)
    public final void flyView(
            ViewGroup root,
            View startView,
            View endView,
            ViewTransition.TransitionListener listener,
            long startDelay
    ) {
        // Any missing view aborts with a log entry and no callback.
        if (root == null || startView == null || endView == null) {
            Logger.logInfo(
                    StringDecoder.decode(new byte[]{}, 126),
                    StringDecoder2.decode(new byte[]{}, 178) + root
                            + StringDecoder2.decode(new byte[]{}, 220) + startView
                            + StringDecoder2.decode(new byte[]{}, 89) + endView
            );
            return;
        }

        // A negative delay is rejected the same way, before anything is added to the root.
        if (startDelay < 0) {
            Logger.logInfo(
                    StringDecoder.decode(new byte[]{}, 80),
                    StringDecoder.decode(new byte[]{}, 131) + startDelay
            );
            return;
        }

        // Window coordinates of all three views are subtracted from the root's, so the bounds are
        // in the root's own coordinate space. Example: a root at (0, 100) and a start view at (40,
        // 300) give from = (40, 200).
        int[] rootLoc = new int[2];
        int[] startLoc = new int[2];
        int[] endLoc = new int[2];

        root.getLocationInWindow(rootLoc);
        startView.getLocationInWindow(startLoc);
        endView.getLocationInWindow(endLoc);

        ViewTransition.Bounds from = new ViewTransition.Bounds(
                startLoc[0] - rootLoc[0],
                startLoc[1] - rootLoc[1],
                startView.getWidth(),
                startView.getHeight()
        );

        ViewTransition.Bounds to = new ViewTransition.Bounds(
                endLoc[0] - rootLoc[0],
                endLoc[1] - rootLoc[1],
                endView.getWidth(),
                endView.getHeight()
        );

        // создаём анимируемый вью
        ImageView flying = new ImageView(root.getContext());

        flying.setImageResource(R.drawable.puv);

        // Position is set before addView, so the copy starts out over the start view.
        flying.setX(from.getX());
        flying.setY(from.getY());

        // Sized like the start view for the whole flight; moveView never applies the target
        // bounds' width or height.
        root.addView(
                flying,
                new ViewGroup.LayoutParams(
                        from.getWidth(),
                        from.getHeight()
                )
        );

        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // Kotlin null check on the factory result.
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 22));

        animator.setDuration(800L);
        animator.setRepeatCount(0);
        // The interpolator eases the animated value, so the progress passed on is already eased
        // but still runs from 0 to 1.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        animator.addUpdateListener(
                new AnimationUpdateListener(
                        listener,
                        flying,
                        from,
                        to
                )
        );

        // обработчик начала и конца анимации
        animator.addListener(
                new AnimationEndListener(
                        root,
                        flying,
                        listener,
                        animator,
                        listener
                )
        );

        animator.setStartDelay(startDelay);
        animator.start();
    }

    // сдвигает вью от начальной точки к конечной по прогрессу анимации
    public final void moveView(
            View view,
            ViewTransition.Bounds from,
            ViewTransition.Bounds to,
            float progress
    ) {
        // Linear interpolation between the two top-left corners. Example: from x = 40, to x = 240
        // and progress 0.5 give 140. Only X and Y change.
        float newX = from.getX() + (to.getX() - from.getX()) * progress;
        float newY = from.getY() + (to.getY() - from.getY()) * progress;

        view.setX(newX);
        view.setY(newY);
    }
}
