package app.sizeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.OO0O0.oo0o0ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;

public final class SizeChangeLayout extends FrameLayout {


    public oo0o0ooO_2<? super SizeChangeLayout, ? super Integer, ? super Integer, oOOOooOo> sizeListener;


    public SizeChangeLayout(Context context) {
        this(context, (AttributeSet) null, 0, 6, (oOOO0oo0_2) null);
    }

    public SizeChangeLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (oOOO0oo0_2) null);
    }


    public SizeChangeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }


    public SizeChangeLayout(Context context, AttributeSet attributeSet, int i, int i2, oOOO0oo0_2 defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     *  获取尺寸变化回调
     */
    public final oo0o0ooO_2<SizeChangeLayout, Integer, Integer, oOOOooOo> getOnSizeChanged() {
        return (oo0o0ooO_2<SizeChangeLayout, Integer, Integer, oOOOooOo>) this.sizeListener;
    }

    /**
     *  检测 h w
     */

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        if (i2 > 0) {
            oo0o0ooO_2<? super SizeChangeLayout, ? super Integer, ? super Integer, oOOOooOo> listener = this.sizeListener;
            if (listener != null) {
                oOOOooOo invoke = listener.oooo0OOo(this, i, i2);
            }
        }
    }

    /**
     *  设置尺寸变化回调
     */

    public final void setOnSizeChanged(oo0o0ooO_2<? super SizeChangeLayout, ? super Integer, ? super Integer, oOOOooOo> listener) {
        this.sizeListener = listener;
    }
}
