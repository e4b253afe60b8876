package app.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.core.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * <p>
 * A simple Drawable which only draws a solid color, inset by the left, top, right and bottom fields.
 * </p>
 * <p>
 * The color can be set up after construction and changed during the lifetime of this object. A color of <code>0</code> draws nothing.
 * </p>
 */
public final class SolidColorDrawable extends Drawable {
	public final Lazy paintHolder;
	public final Lazy rectHolder;

	public final int width;
	public final int height;
	public int left;
	public int top;
	public int right;
	public int bottom;
	public int color;

	public SolidColorDrawable(int width, int height) {
		super();

		this.width = width;
		this.height = height;
		this.paintHolder = LazyKt.lazy(PaintFactory.INSTANCE);
		this.rectHolder = LazyKt.lazy(RectFactory.INSTANCE);
	}

	public SolidColorDrawable(int minimumSideLength) {
		this(minimumSideLength, minimumSideLength);
	}

	/**
	 * <p>
	 * Attempts to set the color this drawable should use.
	 * </p>
	 *
	 * @param color The ARGB32 color to use.
	 */
	public final void setColor2(int color) {
		this.color = color;
	}

	public final Rect getRect() {
		return (Rect) this.rectHolder.getValue();
	}

	public final Paint getPaint() {
		return (Paint) this.paintHolder.getValue();
	}

	@Override
	public void draw(Canvas canvas) {
		Intrinsics.checkNotNullParameter(canvas, StringDecoder2.decode(new byte[]{}, 148));

		if (this.color != 0) {
			Paint paint = this.getPaint();
			paint.setColor(this.color);

			Rect rect = this.getRect();
			rect.set(this.getBounds());
			rect.left = rect.left + this.left;
			rect.top = rect.top + this.top;
			rect.right = rect.right - this.right;
			rect.bottom = rect.bottom - this.bottom;

			canvas.drawRect(rect, paint);
		}
	}

	@Override
	public int getIntrinsicHeight() {
		return this.height;
	}

	@Override
	public int getIntrinsicWidth() {
		return this.width;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSPARENT;
	}

	@Override
	public void setAlpha(int alpha) {
		/** Not supported. */
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		/** Not supported. */
	}
}
