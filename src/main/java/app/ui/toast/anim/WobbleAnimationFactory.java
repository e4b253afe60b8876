/*
 * Builds a WobbleAnimation for the view and lifecycle and calls startWithDelay(0) on it, so the
 * wobble plays once the lifecycle delivers ON_RESUME. The returned controller is the handle a
 * caller needs to stop it later.
 */
package app.ui.toast.anim;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 工厂类，用于创建和启动摇晃动画
 */
public final class WobbleAnimationFactory {
    /**
     * 启动目标视图的摇晃动画
     * @param target 需要摇晃的目标视图
     * @param lifecycle 与动画相关的生命周期
     * @return 启动的LifecycleAnimator实例
     */
    public static final LifecycleAnimator startWobble(
        View target, 
        Lifecycle lifecycle
    ) {
        Intrinsics.checkNotNullParameter(target, AltStringDecoder.decode(new byte[]{}, 149));
        Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 134));

        WobbleAnimation wobble = new WobbleAnimation(lifecycle, target);
        wobble.startWithDelay(0L);
        
        return wobble;
    }
}
