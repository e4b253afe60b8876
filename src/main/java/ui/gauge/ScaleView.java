/*
 * Draws one point of a vertical value scale. A filled circle sits at a height mapped from
 * currentValue, and a line runs out to each side toward the midpoint with the neighbouring values
 * lastValue and nextValue. updateLayout turns the measured height and the min/max range into
 * pixelsPerUnit; onMeasure and the min/max setters call it. draw then maps the current value to
 * indicatorY before drawing the lines and the circle. Only setCurrentValue calls invalidate; the
 * color, line-flag and neighbour setters take effect on the next draw.
 */
package ui.gauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.log.impl.Logger;
import core.text.crypt.string.codec.StringDecoder;
import core.text.crypt.string.codec.StringDecoder2;

public class ScaleView extends View {

    /**
     * Top and bottom padding in pixels, set by updateLayout from 5dp.
     */
    public int topOffset;
    /**
     * Pixel row of the current value, recomputed on every draw and read by both drawing helpers.
     */
    public int indicatorY;
    public int currentValue;

    public Paint paint;

    public int viewHeight, viewWidth;
    public int centerX;//中心点坐标
    public int currentColor;//当前刻度线颜色

    public int maxValue;
    public int minValue;
    /**
     * Vertical pixels per value unit; 0 when maxValue equals minValue.
     */
    public float pixelsPerUnit;
    public boolean drawLeftLine = true;
    public boolean drawRightLine = true;
    public int lastValue;
    public int nextValue;

    public ScaleView(Context context) {
        super(context);

        // Color.parseColor throws IllegalArgumentException for an unparseable string, so
        // construction fails rather than falling back to a default.
        currentColor = Color.parseColor(StringDecoder2.decode(new byte[]{}, 96));

        initPaint();
    }

    public ScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        currentColor = Color.parseColor(StringDecoder2.decode(new byte[]{}, 217));

        initPaint();
    }

    public ScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        currentColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 198));

        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void updateLayout() {
        paint.setTextSize(40);
        paint.getFontMetrics();
        // Worked example at density 2: dpToPx(5) gives 10, so with a 410px height and range
        // 0..100, pixelsPerUnit is (410 - 20) / 100 = 3.9.
        topOffset = dpToPx(5);

        // Setters can run before the first measure, when measured sizes are 0; onMeasure
        // recomputes everything once real sizes exist.
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        centerX = viewWidth / 2;

        // A zero range would divide by zero, so every value then maps to topOffset.
        if(maxValue == minValue) {
            pixelsPerUnit = 0;
        } else {
            pixelsPerUnit = ((viewHeight - topOffset * 2) * 1.0f) /
                    (maxValue - minValue);
        }

        Logger.logNotice(StringDecoder.decode(new byte[]{}, 39) + viewHeight + StringDecoder.decode(new byte[]{}, 98) + topOffset
                + StringDecoder.decode(new byte[]{}, 220) + maxValue + StringDecoder2.decode(new byte[]{}, 205) + minValue
                + StringDecoder.decode(new byte[]{}, 201) + pixelsPerUnit);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        updateLayout();
    }

    public final void drawIndicator(Canvas canvas) {
        paint.setColor(currentColor);
        paint.setPathEffect(null);
        // The radius goes to drawCircle in raw pixels, not converted from dp.
        int r = 10;
        paint.setStrokeWidth(dpToPx(r));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, indicatorY, r, paint);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // Larger values sit higher because y counts down from maxValue; with the example above,
        // value 50 gives 10 + 3.9 * 50 = 205. A value outside min..max lands above or below the
        // padded area, and the cast truncates toward zero.
        indicatorY = (int) (topOffset + pixelsPerUnit * (maxValue - currentValue));

        drawScaleLines(canvas);
        drawIndicator(canvas);
    }

    public final int dpToPx(float dp) {
        float density = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel for positive inputs; for example, 5dp at density
        // 2.625 gives 13.625, which becomes 13.
        return (int) (dp * density + 0.5f);
    }

    public final void drawScaleLines(Canvas canvas) {
        paint.setColor(currentColor);
        paint.setStrokeWidth(dpToPx(2));
        float x1, x2, y1, y2;

        if(drawLeftLine) {
            x1 = 0;
            x2 = centerX;

            Logger.logNotice(StringDecoder2.decode(new byte[]{}, 56) + currentValue + StringDecoder2.decode(new byte[]{}, 20) + lastValue
                    + StringDecoder2.decode(new byte[]{}, 71) + maxValue + StringDecoder.decode(new byte[]{}, 71) + minValue
                    + StringDecoder.decode(new byte[]{}, 112) + pixelsPerUnit + StringDecoder2.decode(new byte[]{}, 191) + topOffset);

            // The left line starts at the midpoint between this value and the previous one; with
            // lastValue 30 and current 50, the midpoint is 40, so y1 = 10 + 3.9 * 60 = 244.
            y1 = topOffset + pixelsPerUnit * (maxValue - (currentValue + lastValue) / 2.0f);
            y2 = indicatorY;

            // Slope and intercept of the line through both end points, so it can be re-evaluated
            // past the edge without changing direction; this needs centerX > 0.
            float k = (y2 - y1) * 1.0f / (x2 - x1);
            float b = (x2 * y1 - x1 * y2) * 1.0f / (x2 - x1);

            // Extend the line slightly past the left edge
            x1 = -10;
            // Recomputing y at x = -10 keeps the same slope, so the segment meets the neighbouring
            // view's matching segment without a gap at the edge.
            y1 = k * x1 + b;

            canvas.drawLine(
                    x1,
                    y1,
                    x2,
                    y2,
                    paint
            );
        }

        if(drawRightLine) {
            x1 = centerX;
            x2 = viewWidth;

            Logger.logNotice(StringDecoder.decode(new byte[]{}, 53) + currentValue + StringDecoder.decode(new byte[]{}, 29) + nextValue
                    + StringDecoder2.decode(new byte[]{}, 191) + maxValue + StringDecoder2.decode(new byte[]{}, 137) + minValue
                    + StringDecoder.decode(new byte[]{}, 80) + pixelsPerUnit + StringDecoder2.decode(new byte[]{}, 65) + topOffset);

            y1 = indicatorY;
            // The right line ends at the midpoint toward nextValue, mirroring the left side.
            y2 = topOffset + pixelsPerUnit * (maxValue - (currentValue + nextValue) / 2.0f);
            float k = (y2 - y1) * 1.0f / (x2 - x1);
            float b = (x2 * y1 - x1 * y2) * 1.0f / (x2 - x1);

            // Extend the line slightly past the right edge
            x2 = viewWidth + 10;
            // Extending to viewWidth + 10 along the same line keeps the join with the next view's
            // left segment seamless.
            y2 = k * x2 + b;

            canvas.drawLine(
                    x1,
                    y1,
                    x2,
                    y2,
                    paint
            );
        }
    }

    public void setCurrentColor(String color) {
        // Does not invalidate, so the new color shows on the next draw.
        this.currentColor = Color.parseColor(color);
    }

    public void setCurrentValue(int cureentValue) {
        this.currentValue = cureentValue;
        // Only this setter requests a redraw, which recomputes indicatorY.
        invalidate();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        // Recomputes pixelsPerUnit at once but does not request a redraw.
        updateLayout();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        updateLayout();
    }

    public void setDrawLeftLine(boolean needed) {
        this.drawLeftLine = needed;
    }

    public void setDrawRightLine(boolean needed) {
        this.drawRightLine = needed;
    }

    public void setlastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
    }
}
