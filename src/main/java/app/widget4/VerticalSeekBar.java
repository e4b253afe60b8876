/*
 * Turns a horizontal seek bar into a vertical one. It swaps width and height in the measure and
 * size callbacks and rotates the canvas before the stock drawing. Touches map the vertical
 * position to progress, with the top as the maximum, and report it to an optional listener.
 */
package app.widget4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    public VerticalSeekBar(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(final Context context) {
        super(context);
    }

    public OnProgressChangedListener progressListener;

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Rotating by -90 degrees makes the track run upward, and translating by -getHeight()
        // moves the rotated drawing back into the visible area.
        canvas.rotate(-90);
        canvas.translate(-getHeight(),0);

        super.onDraw(canvas);
    }

    @Override
    public synchronized void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Swapped specs let the superclass measure as if horizontal, and the measured dimensions
        // are then swapped back for the vertical layout.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        // Passing height as width keeps the superclass sizing its track along the view's vertical
        // axis.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: with max 100 and height 400, a touch at y = 100 gives 100 - 25 = 75;
                // the top edge gives max and the bottom edge gives 0.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                if (progressListener != null) {
                    progressListener.onProgressChanged(getProgress());
                }
                // Re-runs the size handling with the current dimensions after each progress
                // change.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
        }
        // Every event is consumed while the bar is enabled, including up and cancel, which change
        // nothing.
        return true;
    }

    public void setOnProgressChanged(final OnProgressChangedListener progressListener) {
        this.progressListener = progressListener;
    }
}
