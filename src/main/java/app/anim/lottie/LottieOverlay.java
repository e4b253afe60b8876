/*
 * Places a Lottie animation over a target view inside a root ViewGroup and pauses it when the
 * owner is destroyed. The constructor stores the resource and repeat flag and registers this
 * object with the owner's lifecycle. showOver builds and starts the animation view and centres it
 * on the target plus the given offsets. It then adds the view to root and keeps it in
 * animationView. The static helpers fill defaults from a bitmask before calling showOver, and
 * dismiss detaches a given view.
 */
package app.anim.lottie;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.base.lifecycle.LifecycleCallbacks;
import app.base.lifecycle.LifecycleUtils;
import app.util2.DpConverter;
import app.text.codec.internal.strings.StringDecoder;
import app.text.codec.internal.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

// 叠加层辅助类，用于在目标视图上方显示Lottie动画
public final class LottieOverlay implements LifecycleCallbacks {
    /**
     * Null until showOver runs; each call overwrites it, so only the newest view is referenced and
     * the one clearAnim pauses.
     */
    public LottieAnimationView animationView;
    public int animationResId;
    /**
     * When true, createAnimationView sets the repeat count to -1, which makes Lottie loop forever;
     * otherwise the animation plays once.
     */
    public boolean repeat;
    public final LifecycleOwner owner;

    public LottieOverlay(int resId, boolean shouldRepeat, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder2.decode(new byte[]{},147));
        this.animationResId = resId;
        this.repeat = shouldRepeat;
        this.owner = owner;
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{},94));
        // Fields are assigned before registration, so lifecycle callbacks never see an unset
        // resource, flag or owner.
        LifecycleUtils.addObserver(lifecycle, this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void clearAnim() {
        // Before any showOver call there is no view, so a destroy event does nothing.
        LottieAnimationView it = this.animationView;
        if (it != null) {
            it.pauseAnimation();
        }
    }

    public static View showOverDefaults(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int offsetX, int offsetY, float sizeDp, int mask, Object obj) {
        // Bit 4 resets offsetX, bit 8 resets offsetY and bit 16 sets the size to 60 dp; other bits
        // and obj are not read. With mask 28, offsetX 5 and sizeDp 30, the call uses offsets 0 and
        // size 60.
        if ((mask & 4) != 0) {
            offsetX = 0;
        }
        if ((mask & 8) != 0) {
            offsetY = 0;
        }
        if ((mask & 16) != 0) {
            sizeDp = 60.0f;
        }
        return lottieOverlay.showOver(viewGroup, view, offsetX, offsetY, sizeDp);
    }

    public static View showOver(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int offsetX, int offsetY, float sizeDp, int mask, Object obj) {
        // This, showOver$default and attachTo$default all forward to showOverDefaults with the
        // same arguments, so they behave the same.
        return showOverDefaults(lottieOverlay, viewGroup, view, offsetX, offsetY, sizeDp, mask, obj);
    }

    public final void dismiss(View view) {
        // Only detaches the view; it neither pauses the animation nor clears animationView.
        removeFromParent(view);
    }

    // 创建动画视图，repeat 为 true 时无限循环
    public static View showOver$default(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int offsetX, int offsetY, float sizeDp, int mask, Object obj) {
        return showOverDefaults(lottieOverlay, viewGroup, view, offsetX, offsetY, sizeDp, mask, obj);
    }

    public static View attachTo$default(LottieOverlay lottieOverlay, ViewGroup viewGroup, View view, int offsetX, int offsetY, float sizeDp, int mask, Object obj) {
        return showOverDefaults(lottieOverlay, viewGroup, view, offsetX, offsetY, sizeDp, mask, obj);
    }

    public final LottieAnimationView createAnimationView(final Context ctx) {
        // Playback starts here, before the view is attached; the caller must store and place the
        // returned view.
        final LottieAnimationView anim = new LottieAnimationView(ctx);
        anim.setAnimation(this.animationResId);
        if (this.repeat) {
            anim.setRepeatCount(-1);
        }
        anim.playAnimation();
        return anim;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{},163));
        // Each lifecycle override only checks its argument and defers to the interface's default
        // implementation.
        LifecycleCallbacks.DefaultImpls.onCreate(this, owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{},234));
        LifecycleCallbacks.DefaultImpls.onResume(this, owner);
    }

    public final void removeFromParent(View view) {
        ViewParent parentView;
        // Does nothing when the view is null, detached, or its parent is not a ViewGroup.
        if (view != null && (parentView = view.getParent()) != null && (parentView instanceof ViewGroup)) {
            ((ViewGroup) parentView).removeView(view);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{},43));
        LifecycleCallbacks.DefaultImpls.onPause(this, owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder2.decode(new byte[]{},249));
        LifecycleCallbacks.DefaultImpls.onDestroy(this, owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder2.decode(new byte[]{},92));
        LifecycleCallbacks.DefaultImpls.onStart(this, owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder2.decode(new byte[]{},138));
        LifecycleCallbacks.DefaultImpls.onStop(this, owner);
    }

    // 提供自定义偏移量和大小的叠加层显示方法
    public final View showOver(ViewGroup root, View target, int offsetX, int offsetY, float sizeDp) {
        Intrinsics.checkNotNullParameter(root, StringDecoder.decode(new byte[]{},84));
        Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[]{},46));
        final int[] rootLoc = new int[2];
        final int[] targetLoc = new int[2];
        // Both positions are in window coordinates, so their difference gives the target's offset
        // from root's origin.
        root.getLocationInWindow(rootLoc);
        target.getLocationInWindow(targetLoc);
        final Context ctx = root.getContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{},108));
        this.animationView = createAnimationView(ctx);
        final int size = DpConverter.instance.dpToPx(sizeDp);
        // Width and height come from the same dp value, so the view is always square.
        final int sizeH = DpConverter.instance.dpToPx(sizeDp);
        ImageView animForX = this.animationView;
        Intrinsics.checkNotNull(animForX);
        // With the target at window x 300, root at 100, target width 200 and size 180 px, x is 200
        // + 10 + offsetX. The halving is integer division, and a target narrower than the view
        // gives a negative centring term.
        animForX.setX((((float) targetLoc[0]) - rootLoc[0]) + ((target.getWidth() - size) / 2) + offsetX);
        ImageView animForY = this.animationView;
        Intrinsics.checkNotNull(animForY);
        animForY.setY((((float) targetLoc[1]) - rootLoc[1]) + ((target.getHeight() - sizeH) / 2) + offsetY);
        final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(size, sizeH);
        // Position is set before adding, and the layout params carry the pixel size from dpToPx.
        root.addView(this.animationView, lp);
        final LottieAnimationView lottieAnimationView = this.animationView;
        Intrinsics.checkNotNull(lottieAnimationView);
        // Returns the same view held in animationView, which the caller can later pass to dismiss.
        return lottieAnimationView;
    }
}
