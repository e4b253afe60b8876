package app.ui.lottie;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import app.ui.ext.DimensionExtKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimationOverlay {
    public final int rawRes;
    public final boolean loop;
    public View attachedView;

    public AnimationOverlay(int rawRes, boolean loop) {
        this.rawRes = rawRes;
        this.loop = loop;
    }

    public AnimationOverlay(int rawRes, boolean loop, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? R.raw.afc : rawRes, (mask & 2) != 0 || loop);
    }

    public final View attachTo(ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp) {
        detach();
        int[] parentLocation = new int[2];
        int[] anchorLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        anchor.getLocationInWindow(anchorLocation);
        int size = DimensionExtKt.dpToPx(parent.getContext(), sizeDp);
        LottieAnimationView view = new LottieAnimationView(parent.getContext());
        view.setAnimation(this.rawRes);
        if (this.loop) {
            view.setRepeatCount(-1);
        }
        view.setX(anchorLocation[0] - parentLocation[0] + anchor.getWidth() / 2f + offsetX);
        view.setY(anchorLocation[1] - parentLocation[1] + (anchor.getHeight() - size) / 2f + offsetY);
        parent.addView(view, new ViewGroup.LayoutParams(size, size));
        view.playAnimation();
        this.attachedView = view;
        return view;
    }

    public final void detach() {
        View view = this.attachedView;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        this.attachedView = null;
    }

    public static View attachTo$default(AnimationOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp, int mask, Object marker) {
        if ((mask & 16) != 0) {
            sizeDp = 80f;
        }
        return overlay.attachTo(parent, anchor, offsetX, offsetY, sizeDp);
    }

    public static View attachToView$default(AnimationOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp, int mask, Object marker) {
        return attachTo$default(overlay, parent, anchor, offsetX, offsetY, sizeDp, mask, marker);
    }

    public static View attach$default(AnimationOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp, int mask, Object marker) {
        return attachTo$default(overlay, parent, anchor, offsetX, offsetY, sizeDp, mask, marker);
    }

    public static View show(AnimationOverlay overlay, ViewGroup parent, View anchor, int offsetX, int offsetY, float sizeDp, int mask, Object marker) {
        return attachTo$default(overlay, parent, anchor, offsetX, offsetY, sizeDp, mask, marker);
    }
}
