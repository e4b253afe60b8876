/*
 * An image view that starts hidden and needs three image resource ids from its XML attributes.
 * Construction fails with a RuntimeException if any of the three is missing. The ids are read once
 * from a styled attribute array. After that, the focus and focus-succeeded images can be replaced
 * through their setters, but the third image has no setter. The short constructor passes through a
 * mask-taking constructor into the two-argument one, where all the setup happens.
 */
package app.focusview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.smctsei.mhwctspower.R;

import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FocusImageView extends AppCompatImageView {

    public final void setFocusImg(int i) {
        this.focusImg = i;
    }

    public final void setFocusSucceedImg(int i) {
        this.focusSucceedImg = i;
    }

    /**
     * getResourceId returns this value when an attribute is unset. Every id field also starts at
     * -1, so an image that was never set compares equal to it.
     */
    public final int invalidResId = -1;

    public FocusImageView(Context context) {
        this(context, (AttributeSet) null, 2, (DefaultConstructorMarker) null);
    }

    public int focusImg = -1;

    public int focusSucceedImg = -1;

    public int otherFocusImg = -1;

    public FocusImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        AnimationUtils.loadAnimation(getContext(), R.anim.qsp);
        new Handler();
        setVisibility(View.GONE);
        // The order of this array fixes the indices read below: 0 is pdx, 1 is wo and 2 is qlw. So
        // focusImg comes from wo, focusSucceedImg from qlw and otherFocusImg from pdx.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.pdx, R.attr.wo, R.attr.qlw});
        this.focusImg = obtainStyledAttributes.getResourceId(1, this.invalidResId);
        this.focusSucceedImg = obtainStyledAttributes.getResourceId(2, this.invalidResId);
        this.otherFocusImg = obtainStyledAttributes.getResourceId(0, this.invalidResId);
        // Recycled only after all three reads, because a recycled TypedArray must not be read
        // again.
        obtainStyledAttributes.recycle();
        // All three image attributes are required
        if (!((this.focusImg == this.invalidResId) || (this.focusSucceedImg == this.invalidResId) || this.otherFocusImg == this.invalidResId)) {
            return;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 8));
    }

    public FocusImageView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask picks the default. The one-argument constructor passes 2, so (2 & 2)
        // != 0 and a null attribute set is used.
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

}
