/*
 * A frame layout that reports its new width and height to an optional three-argument callback each
 * time Android resizes it. The callback lives in a single field, set through setOnSizeChanged and
 * read back through getOnSizeChanged. onSizeChanged calls it only while the new height is
 * positive. The shorter constructors fill in defaults through a bitmask constructor before
 * reaching the three-argument one.
 */
package app.sizeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizeChangeLayout extends FrameLayout {


    /**
     * Null until setOnSizeChanged is called, and while null, resize events go unreported.
     */
    public Function3<? super SizeChangeLayout, ? super Integer, ? super Integer, Unit> sizeListener;


    public SizeChangeLayout(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public SizeChangeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }


    public SizeChangeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }


    public SizeChangeLayout(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 replaces the attributes with null and bit 4 replaces the style with 0. The
        // two-argument constructor passes 4, so it keeps its attributes. The one-argument
        // constructor passes 6, which clears both.
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     *  获取尺寸变化回调
     */
    public final Function3<SizeChangeLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // An unchecked cast from the wildcard field type to concrete type arguments.
        return (Function3<SizeChangeLayout, Integer, Integer, Unit>) this.sizeListener;
    }

    /**
     *  检测 h w
     */

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // i is the new width and i2 the new height. A height of zero, as when the layout
        // collapses, skips the callback. The old sizes i3 and i4 are never passed on.
        if (i2 > 0) {
            Function3<? super SizeChangeLayout, ? super Integer, ? super Integer, Unit> listener = this.sizeListener;
            if (listener != null) {
                // The returned Unit is ignored. The callback receives this layout first, then the
                // width, then the height.
                Unit invoke = listener.invoke(this, i, i2);
            }
        }
    }

    /**
     *  设置尺寸变化回调
     */

    public final void setOnSizeChanged(Function3<? super SizeChangeLayout, ? super Integer, ? super Integer, Unit> listener) {
        this.sizeListener = listener;
    }
}
