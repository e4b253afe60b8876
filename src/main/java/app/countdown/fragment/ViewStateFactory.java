/*
 * Supplies RewardBonusFragment's lazily created overlay; each invoke builds a new
 * AnimationOverlay, and the Kotlin lazy keeps only the first.
 */
package app.countdown.fragment;

import app.ui.lottie.AnimationOverlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 创建一个简单的工厂类
public final class ViewStateFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final ViewStateFactory INSTANCE = new ViewStateFactory();

    @Override
    public final AnimationOverlay invoke() {
        return new AnimationOverlay(0, false, 3, null);
    }

    public ViewStateFactory() {
        // Arity zero matches Function0, the no-argument call the lazy makes.
        super(0);
    }
}
