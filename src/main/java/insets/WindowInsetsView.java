/*
 * Provides a view that records the system window insets it first receives and takes the top inset
 * as its own height, working as a status-bar-sized spacer. onApplyWindowInsets stores the insets
 * once the top inset is non-zero and logs them. It then requests layout when the stored top
 * differs from the current measured height. onMeasure reads systemInsets.top, so the height is 0
 * until insets arrive.
 */
package insets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.log.impl.Logger;
import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsView extends View {
    /**
     * Written only by onApplyWindowInsets and read by onMeasure.
     */
    public final Rect systemInsets = new Rect();

    public WindowInsetsView(Context context) {
        // Mask 6 sets bits 2 and 4, so both the attribute set and the style fall back to null and
        // 0.
        this(context, null, 0, 6, null);
    }

    public WindowInsetsView(Context context, AttributeSet attributeSet) {
        // Mask 4 makes only the style fall back to 0.
        this(context, attributeSet, 0, 4, null);
    }

    public WindowInsetsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 169));
    }

    // Bits of mask mark the arguments that fall back to their defaults
    public WindowInsetsView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter(windowInsets, StringDecoder.decode(new byte[]{}, 109));
        // Only the first non-empty insets are recorded
        if (this.systemInsets.top > ((int) 0.0f))
            return windowInsets;
        // Reached while top is still 0, so later calls keep re-reading until a non-zero top is
        // seen.
        this.systemInsets.left = windowInsets.getSystemWindowInsetLeft();
        this.systemInsets.top = windowInsets.getSystemWindowInsetTop();
        this.systemInsets.right = windowInsets.getSystemWindowInsetRight();
        this.systemInsets.bottom = windowInsets.getSystemWindowInsetBottom();
        // The log line combines the stored insets, this view's hash code and whether the insets
        // were already consumed.
        String str = StringDecoder.decode(new byte[]{}, 88) + this.systemInsets + StringDecoder.decode(new byte[]{}, 232) + hashCode() + StringDecoder2.decode(new byte[]{}, 108) + windowInsets.isConsumed();
        Logger.log(str != null ? str.toString() : null);
        // Relayout is requested only when the height would change, which sends onMeasure the new
        // top.
        if (this.systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }
        // Returned as received, not consumed, so other views can still apply them.
        return windowInsets;
    }

    // The height follows the top system inset
    @Override
    public void onMeasure(int i, int i2) {
        MeasureSpec.getMode(i);
        int size = MeasureSpec.getSize(i);
        MeasureSpec.getMode(i);
        MeasureSpec.getSize(i);
        // Width follows the width spec; the height is the top inset.
        setMeasuredDimension(size, this.systemInsets.top);
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 177);
    }
}
