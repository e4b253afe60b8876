/*
 * Base for animations that play only while a lifecycle is resumed. startWithDelay sets the started
 * flag, applies the delay to the animator and registers this listener with the lifecycle. The
 * animator itself begins only when onStateChanged receives ON_RESUME and resume calls
 * startIfEnabled. ON_PAUSE cancels it through pause but leaves the flag set, so the next ON_RESUME
 * plays it again, whereas stop clears the flag and ends it. The animator comes from the subclass's
 * createAnimator and is built on the first getAnimator call.
 */
package app.ui.toast.anim;

import android.animation.Animator;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.observer.LifecycleEventListener;
import app.lifecycle.observer.LifecycleObservers;
import app.protect.strings.codec.impl.AltStringDecoder;
import app.protect.strings.codec.impl.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 基础生命周期感知的动画控制器抽象类
 * 实现生命周期事件监听接口，提供动画的生命周期管理功能
 */
public abstract class LifecycleAnimator implements LifecycleEventListener {
    public final Lifecycle lifecycle;
    public AtomicBoolean started;
    /**
     * Creation is deferred because subclasses assign their own fields after this constructor
     * returns. WobbleAnimation sets target only after super(lifecycle), so building the animator
     * here would see a null target.
     */
    public final Lazy animator;

    /**
     * 构造函数
     * @param lifecycle 与动画相关的生命周期
     */
    public LifecycleAnimator(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 115));
        this.lifecycle = lifecycle;
        this.started = new AtomicBoolean(false);
        this.animator = LazyKt.lazy(new AnimatorProvider());
    }
    
    /**
     * 动画提供者类，用于创建动画实例
     */
    private final class AnimatorProvider extends Lambda<Animator>
        implements Function0<Animator> {
        AnimatorProvider() {
            super(0);
        }

        /**
         * 创建动画实例
         * @return 创建的动画
         */
        @Override
        public final Animator invoke() {
            return createAnimator();
        }

    }

    /**
     * 抽象方法：创建动画实例
     * @return 创建的Animator实例
     */
    public abstract Animator createAnimator();

    /**
     * 获取当前的动画实例
     * @return 动画实例
     */
    public final Animator getAnimator() {
        return (Animator) this.animator.getValue();
    }

    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    /**
     * 带默认参数的启动方法：mask第1位置位时延迟取0
     */
    public static void startWithDelay$default(LifecycleAnimator animator, long delayMillis, int mask, Object marker) {
        // A non-null marker is rejected, and only the mask decides the delay. For example, mask 1
        // with delayMillis 500 starts with delay 0, while mask 0 keeps 500.
        if (marker != null) {
            throw new UnsupportedOperationException(AltStringDecoder.decode(new byte[]{}, 237));
        }
        animator.startWithDelay((mask & 1) != 0 ? 0L : delayMillis);
    }

    /**
     * 开始动画，可以延迟执行
     * @param delayMillis 动画开始前的延迟时间（毫秒），默认为0
     */
    public void startWithDelay(long delayMillis) {
        this.started.set(true);
        
        getAnimator().setStartDelay(delayMillis);
        LifecycleObservers.removeObserver(this.getLifecycle(), this);
        LifecycleObservers.addObserver(this.getLifecycle(), this);
    }
    
    /**
     * 停止动画并清除启动标志
     */
    public void stop() {
        started.set(false);
        finish();
    }
    
    /**
     * 完成动画
     * 此时会停止动画并跳转到动画结束状态
     */
    public void finish() {
        // end() jumps the animator to its final values, unlike cancel2, which stops at the current
        // ones. An animator still waiting out its start delay counts as not running, so it is left
        // alone.
        if (getAnimator().isRunning()) {
            getAnimator().end();
        }
    }

    /**
     * 开始动画
     */
    public void startIfEnabled() {
        // started blocks playback before startWithDelay and after stop. The isRunning check keeps
        // a repeated ON_RESUME from restarting an animation that is already playing.
        if (started.get() && !getAnimator().isRunning()) {
            getAnimator().start();
        }
    }

    /**
     * 取消当前的动画
     * 如果动画正在运行，则停止动画
     */
    public void cancel2() {
        if (getAnimator().isRunning()) {
            getAnimator().cancel();
        }
    }

    /**
     * 处理生命周期事件
     *
     * @param source 事件源，通常是拥有此观察者的生命周期拥有者
     * @param event 触发事件类型
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, AltStringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 246));
        
        // Only ON_RESUME and ON_PAUSE act; ON_STOP, ON_DESTROY and the other events change nothing
        // here.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.pause();
        }
    }

    /**
     * 生命周期进入ON_RESUME时调用
     * 恢复之前未完成的动画
     */
    public final void resume() {
        this.startIfEnabled();
    }

    /**
     * 生命周期进入ON_PAUSE时调用
     * 取消正在运行的动画
     */
    public final void pause() {
        this.cancel2();
    }
}
