/*
 * Single-line text view that shrinks its font until the text fits the width inside the horizontal
 * padding. The size stays between a minimum read from a styled attribute (10 px if it is absent)
 * and a maximum, which is the text size at construction. Width changes and text changes both call
 * resizeText. That method measures the text with a scratch Paint copied from the view's paint,
 * using the maximum first, and binary-searches only when the text overflows.
 */
package app.widget3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.log.impl.Logger;
import core.text.codec.strings.decoder.StringDecoder;
import core.text.codec.strings.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeTextView extends AppCompatTextView {
    /**
     * Scratch paint for measuring, so trial sizes never touch the view's own paint.
     */
    public Paint paint;
    public float minTextSize;
    /**
     * Captured once in pixels at construction, so later setTextSize calls do not raise or lower
     * it.
     */
    public float maxTextSize;

    static {
        StringDecoder2.decode(new byte[]{}, 93);
    }

    /**
     * Skips the three-argument constructor, so paint stays null and both size fields stay zero.
     */
    public AutoSizeTextView(android.content.Context context) {
        super(context, null);
        Intrinsics.checkNotNull(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, com.android.smctsei.mhwctspower.R.attr.kyf);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 61));
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 43));
        paint = new Paint();
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] { com.android.smctsei.mhwctspower.R.attr.p42
                                                                                        }, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(a, StringDecoder2.decode(new byte[]{}, 122));
        // Index 0 is the only attribute requested, and the fallback is in pixels.
        minTextSize = a.getDimension(0, 10F);
        a.recycle();
        maxTextSize = getTextSize();
        Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 170), StringDecoder.decode(new byte[]{}, 77) + maxTextSize + StringDecoder2.decode(new byte[]{}, 114) + minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Height-only changes do not trigger a resize.
        if (w != oldw) {
            resizeText(getText().toString(), w);
        }
    }
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 176));
        // Before layout the width is zero, so resizeText returns at once, and the later width
        // change resizes instead.
        resizeText(text.toString(), getWidth());
    }

    public final void resizeText(String text, int width) {
        if (width <= 0 || text == null || text.length() == 0) return;
        // Example: width 300 with 16 px padding on each side leaves 268 px for the text.
        width -= getPaddingLeft() + getPaddingRight();
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 36), StringDecoder2.decode(new byte[]{}, 129) + width);
        if (paint != null) {
            paint.set(getPaint());
        }
        if (paint != null) {
            paint.setTextSize(maxTextSize);
        }
        Float measuredWidth = paint != null ? paint.measureText(text) : null;
        Intrinsics.checkNotNull(measuredWidth);
        // Text that fits at the maximum gets the maximum size, with no search.
        if (measuredWidth <= width) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, maxTextSize);
            return;
        }
        // 二分探索
        float minSize = minTextSize, maxSize = maxTextSize;
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 17), StringDecoder2.decode(new byte[]{}, 149) + maxSize + StringDecoder2.decode(new byte[]{}, 252) + minSize);
        // Stops once the interval is 0.5 px or less. Example: with min 10 and max 40, and text
        // that fits up to 30, the trial sizes are 25 (fits), 32.5 (too wide), 28.75 (fits), and so
        // on, converging just below 30.
        while (maxSize - minSize > 0.5f) {
            float midSize = (maxSize + minSize) / 2;
            if (paint != null) {
                paint.setTextSize(midSize);
            }
            Float currentWidth = paint != null ? paint.measureText(text) : null;
            Intrinsics.checkNotNull(currentWidth);
            // An exact match counts as too wide, so minSize only moves to sizes whose width is
            // strictly less.
            if (currentWidth >= width) {
                maxSize = midSize;
            } else {
                minSize = midSize;
            }
        }
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 220), StringDecoder.decode(new byte[]{}, 232) + minSize);
        // Uses the lower bound. If even minTextSize is too wide, the text stays at minTextSize.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize);
    }

    /**
     * Does not resize by itself; the new minimum applies on the next resizeText call.
     */
    public final void setMinTextSize(float minTextSize) {
        this.minTextSize = minTextSize;
    }

    public static final class Companion {}
}
