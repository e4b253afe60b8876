/*
 * Turns raw touch events on a view into tap, double-tap, long-press and pinch-scale callbacks.
 * onTouch feeds every event to a ScaleGestureDetector and, while no pinch is active, to a
 * GestureDetector. Each detector reports to an inner listener that forwards coordinates or the
 * scale factor to the optional GestureCallback given through setCallback.
 */
package app.gesture.touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class GestureTouchListener implements View.OnTouchListener {

    public interface GestureCallback {
        void onSingleTapConfirmed2(float x, float y);
        void onDoubleTap2(float x, float y);
        void onLongPress2(float x, float y);
        void onScale2(float factor);
    }

    public GestureCallback callback;
    public GestureDetector gestureDetector;
    public ScaleGestureDetector scaleDetector;

    public GestureTouchListener(Context context) {
        // The listener fields are instance initializers, which run before this constructor body,
        // so both are already non-null here.
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public void setCallback(GestureCallback callback) {
        // A null callback is allowed; every forwarding listener checks for it.
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Plain gestures are only handled while no pinch is in progress
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Returning true consumes every event, so the view's own touch handling never receives
        // them.
        return true;
    }

    public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (callback != null) {
                callback.onSingleTapConfirmed2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are consumed here without being reported to the callback.
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (callback != null) {
                callback.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (callback != null) {
                callback.onLongPress2(e.getX(), e.getY());
            }
        }
    };

    public ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // The factor is relative to the previous scale event, for example 1.05 when the pinch
            // span grew 5% since the last one.
            float factor = detector.getScaleFactor();
            if (callback != null) {
                callback.onScale2(factor);
            }
            return true;
        }
    };
}
