/*
 * Provides a video view that draws its content clipped to a rounded rectangle and sizes itself
 * from its width alone. Measuring takes the width from the spec and derives the height from a
 * fixed ratio. Drawing clips the canvas before the normal dispatch.
 */
package app.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;
import app.util2.DpConverter;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedVideoView extends VideoView {
    public RoundedVideoView(Context context) {
        // Delegates with no attributes and default style 0.
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 33));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 190));
        // This two-argument form rejects a null attribute set, unlike the one-argument form.
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder2.decode(new byte[]{}, 220));
    }

    public RoundedVideoView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 107));
    }

    // Clips the video content to a rectangle with rounded corners
    @Override
    public void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder2.decode(new byte[]{}, 233));
        // The radii array holds an x and a y radius for each of the four corners, clockwise from
        // top-left, and here all eight are 10 dp.
        float dpToPx = DpConverter.instance.dpToPx(10.0f);
        float dpToPx2 = DpConverter.instance.dpToPx(10.0f);
        float dpToPx3 = DpConverter.instance.dpToPx(10.0f);
        float dpToPx4 = DpConverter.instance.dpToPx(10.0f);
        float dpToPx5 = DpConverter.instance.dpToPx(10.0f);
        float dpToPx6 = DpConverter.instance.dpToPx(10.0f);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, (float) getWidth(), (float) getHeight()), new float[]{dpToPx, dpToPx2, dpToPx3, dpToPx4, dpToPx5, dpToPx6, DpConverter.instance.dpToPx(10.0f), DpConverter.instance.dpToPx(10.0f)}, Path.Direction.CW);
        // The clip is applied before super.dispatchDraw so everything drawn afterward is cut to
        // the rounded shape.
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder2.decode(new byte[]{}, 63));
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int i, int i2) {
        int size = View.MeasureSpec.getSize(i);
        // The height spec is ignored and the height is the width divided by 0.56, for example
        // width 1080 gives 1080 / 0.56 = 1928.57, truncated to 1928.
        setMeasuredDimension(size, (int) (size / 0.56));
    }
}
