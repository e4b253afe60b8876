/*
 * Describes a Lottie animation and places it as an overlay in a parent view group, positioned
 * against a target view. The constructor stores the asset folder, animation name and loop flag,
 * and selects a raw resource for one folder/name pair. createAnimationView loads from that raw
 * resource when rawResId is nonzero and from assets otherwise, then starts playback. attachTo
 * creates the view, positions it and adds it to the parent; detach removes a view from whatever
 * parent it has.
 */
package app.ui.databinding.animation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import app.common.util.DensityHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.StringDecoder2;

public final class AnimationOverlay {
    /**
     * Zero means the animation is loaded from assets; only the constructor sets it.
     */
    public int rawResId;
    public String imageFolder;
    public String animationName;
    public boolean loop;

    public AnimationOverlay(
        String imageFolder,
        String animationName,
        boolean loop
    ) {
        Intrinsics.checkNotNull(imageFolder, StringDecoder.decode(new byte[]{}, 148));
        Intrinsics.checkNotNull(animationName, StringDecoder2.decode(new byte[]{}, 74));
        this.imageFolder = imageFolder;
        this.animationName = animationName;
        this.loop = loop;

        // This specific folder/animation pair is played from a raw resource instead of assets
        if (this.imageFolder.equals(StringDecoder2.decode(new byte[]{}, 134)) &&
            this.animationName.equals(StringDecoder.decode(new byte[]{}, 190))) {
            rawResId = R.raw.afc;
        }
    }

    public final View attachTo(ViewGroup parent, View position, int offsetX, int offsetY, float size) {
        Intrinsics.checkNotNull(parent, StringDecoder2.decode(new byte[]{}, 221));
        Intrinsics.checkNotNull(position, StringDecoder.decode(new byte[]{}, 204));

        // Both locations are read in window coordinates, so their difference is the target's
        // offset inside the parent however deeply the target is nested.
        int[] parentLocation = new int[2];
        int[] targetLocation = new int[2];

        parent.getLocationInWindow(parentLocation);
        position.getLocationInWindow(targetLocation);

        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 96));
        View view = createAnimationView(context);

        DensityHelper densityHelper = DensityHelper.instance;
        // size is in dp and sets both width and height. Example: parent at (0,100), target at
        // (40,300) sized 20x60 px, 30 px overlay, zero offsets: x = 40 + 10 = 50, y = 200 + (60 -
        // 30) / 2 = 215.
        int targetWidth = densityHelper.dpToPx(size);
        int targetHeight = densityHelper.dpToPx(size);

        // Horizontally starts at the target's center, vertically centered on the target
        view.setX((float) targetLocation[0] - parentLocation[0] + position.getWidth() / 2 + offsetX);
        // When the overlay is taller than the target, the halved difference is negative and the
        // overlay starts above the target's top.
        view.setY((float) targetLocation[1] - parentLocation[1] + (position.getHeight() - targetHeight) / 2 + offsetY);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(targetWidth, targetHeight);
        parent.addView(view, layoutParams);

        return view;
    }

    public final View createAnimationView(Context context) {
        LottieAnimationView lottieView = new LottieAnimationView(context);

        int rawResId = this.rawResId;
        if (rawResId == 0) {
            lottieView.setImageAssetsFolder(imageFolder);
            lottieView.setAnimation(animationName);
        } else {
            lottieView.setAnimation(rawResId);
        }

        if (loop) {
            // -1 means repeat without end; without it the animation plays once.
            lottieView.setRepeatCount(-1);
        }

        // Playback starts here, before the view is added to any parent.
        lottieView.playAnimation();

        return lottieView;
    }

    /**
     * A null view, or one whose parent is not a ViewGroup, is ignored, so calling this twice does
     * no harm.
     */
    public final void detach(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    // Default-argument constructor: bit 1 = default folder, bit 2 = default animation, bit 4 = loop
    public AnimationOverlay(String imageFolder, String animationName, boolean loop, int mask, DefaultConstructorMarker marker) {
        // Bit 4 forces loop to true whatever was passed.
        this((mask & 1) != 0 ? StringDecoder.decode(new byte[]{}, 56) : imageFolder,
            (mask & 2) != 0 ? StringDecoder.decode(new byte[]{}, 36) : animationName,
            (mask & 4) != 0 ? true : loop);
    }

    public AnimationOverlay() {
        // Mask 7 replaces all three arguments with defaults, so the nulls passed here never reach
        // the null checks.
        this(null, null, false, 7, null);
    }
}
