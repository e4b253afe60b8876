/*
 * Plays an endless wobble on a view, a pulse in scale combined with a quick left-right rotation.
 * It supplies its animator to LifecycleAnimator through createAnimator, so that class's start,
 * pause and resume rules apply. getLifecycle returns this class's own reference to the lifecycle.
 */
package app.ui.toast.anim;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.Lifecycle;

import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 摇晃动画控制器
 * 基于LifecycleAnimator，提供摇晃动画效果的生命周期管理
 */
public final class WobbleAnimation extends LifecycleAnimator {
    /**
     * The same Lifecycle passed to super; getLifecycle returns it, so startWithDelay registers the
     * listener with this object.
     */
    public final Lifecycle lifecycle2;
    public final View target;

    /**
     * 构造函数
     * @param lifecycle 与动画相关的生命周期
     * @param target 需要应用摇晃动画的目标视图
     */
    public WobbleAnimation(Lifecycle lifecycle, View target) {
        super(lifecycle);
        Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(target, AltStringDecoder.decode(new byte[]{}, 242));
        this.lifecycle2 = lifecycle;
        this.target = target;
    }

    /**
     * 创建摇晃动画
     * 使用PropertyValuesHolder结合关键帧创建复杂动画效果
     *
     * @return 配置好的ValueAnimator实例
     */
    @Override
    public Animator createAnimator() {
        // Both scales follow one curve: down from 1 to 0.9 at a quarter of the cycle, up to 1.1 at
        // half, held at 1.1 until three quarters, then back to 1. The view therefore shrinks,
        // swells and settles evenly in both directions.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 0.9f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.75f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        );
        
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 0.9f),
            Keyframe.ofFloat(0.5f, 1.1f),
            Keyframe.ofFloat(0.75f, 1.1f),
            Keyframe.ofFloat(1f, 1f)
        );
        
        // Rotation swings between -3 and +3 degrees at each tenth of the cycle fraction, nine
        // swings in all, then returns to 0 at the end.
        PropertyValuesHolder rotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -3f),
            Keyframe.ofFloat(0.2f, 3f),
            Keyframe.ofFloat(0.3f, -3f),
            Keyframe.ofFloat(0.4f, 3f),
            Keyframe.ofFloat(0.5f, -3f),
            Keyframe.ofFloat(0.6f, 3f),
            Keyframe.ofFloat(0.7f, -3f),
            Keyframe.ofFloat(0.8f, 3f),
            Keyframe.ofFloat(0.9f, -3f),
            Keyframe.ofFloat(1f, 0f)
        );

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(
            target, scaleY, scaleX, rotation
        );
        
        // Each cycle begins and ends at scale 1 and rotation 0, so RESTART repeats without a
        // visible jump. The interpolator reshapes each 1000 ms cycle's fraction, so keyframes near
        // the start and end are reached more slowly in time than those in the middle.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        
        Intrinsics.checkNotNullExpressionValue(animator, StringDecoder.decode(new byte[]{}, 7));
        return animator;
    }
    
    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle2;
    }
}
