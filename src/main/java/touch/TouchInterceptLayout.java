/*
 * A FrameLayout that runs up to three optional callbacks on each touch event before normal
 * dispatch. Two callbacks take no argument, and the third receives the event. The callbacks only
 * observe: their results are ignored, and they cannot stop or replace the dispatch. The dispatch
 * result is returned unchanged.
 */
package touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import core.strings.codec.runtime.decoder.StringDecoder;

/**
 * 分发触摸事件前先回调自定义监听的容器
 */
public class TouchInterceptLayout extends FrameLayout {

    public Function0<Unit> customizeTouchListener;
    public Function0<Unit> customizeTouchListener1;
    public Function1<? super MotionEvent,Unit> customizeTouchListener2;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The order is fixed: customizeTouchListener, then customizeTouchListener1, then
        // customizeTouchListener2. Any field that is null is skipped.
        if (customizeTouchListener!=null){
            Unit unit = customizeTouchListener.invoke();
        }
        if (customizeTouchListener1!=null){
            Unit unit = customizeTouchListener1.invoke();
        }
        if (customizeTouchListener2!=null){
            Unit unit = customizeTouchListener2.invoke(event);
        }
        // This runs for each event that reaches this view, not once per gesture, so the callbacks
        // fire repeatedly during a single drag.
        return super.dispatchTouchEvent(event);
    }

    public TouchInterceptLayout(Context context) {
        this(context, null, 0);
    }

    /**
     * Unlike the three-argument constructor, this one rejects a null attrs. The check runs only
     * after the delegated construction has finished.
     */
    public TouchInterceptLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{},206));
        Intrinsics.checkNotNullParameter(attrs, StringDecoder.decode(new byte[]{},37));
    }

    public TouchInterceptLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{},226));
    }

    public final Function0<Unit> getCustomizeTouchListener() {
        return customizeTouchListener;
    }

    public final Function0<Unit> getCustomizeTouchListener1() {
        return customizeTouchListener1;
    }

    public final Function1<MotionEvent,Unit> getCustomizeTouchListener2() {
        // Narrows the stored wildcard type for callers through an unchecked cast.
        return (Function1<MotionEvent,Unit>) customizeTouchListener2;
    }

    public final void setCustomizeTouchListener(Function0<Unit> action0) {
        customizeTouchListener = action0;
    }

    public final void setCustomizeTouchListener1(Function0<Unit> action0) {
        customizeTouchListener1 = action0;
    }

    public final void setCustomizeTouchListener2(Function1<? super MotionEvent,Unit> function1) {
        customizeTouchListener2 = function1;
    }
}
