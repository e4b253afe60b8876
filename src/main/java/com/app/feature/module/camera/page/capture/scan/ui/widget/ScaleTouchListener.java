package com.app.feature.module.camera.page.capture.scan.ui.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Turns touches on a view into pinch-scale factors and down, move and up positions. */
public final class ScaleTouchListener implements View.OnTouchListener {

    public interface OnScaleListener {
        void onScale(float scaleFactor);

        void onUp(float x, float y);

        void onMove(float x, float y);

        void onDown(float x, float y);
    }

    private final ScaleGestureDetector detector;
    private OnScaleListener listener;

    public ScaleTouchListener(Context context) {
        this.detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector scaleDetector) {
                if (listener != null) {
                    listener.onScale(scaleDetector.getScaleFactor());
                }
                return true;
            }
        });
    }

    public final void setOnScaleListener(OnScaleListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        if (listener != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    listener.onDown(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    listener.onMove(event.getX(), event.getY());
                    break;
                case MotionEvent.ACTION_UP:
                    listener.onUp(event.getX(), event.getY());
                    break;
                default:
                    break;
            }
        }
        return true;
    }
}
