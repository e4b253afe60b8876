/*
 * Paints a filled rectangle, rounded when cornerRadius exceeds 1, plus an optional stroke, and
 * swaps in the pressed colors while the state includes state_pressed. onBoundsChange copies the
 * bounds into boundsF and sizes a pill's radius, and draw and getOutline then read both. Press
 * tracking runs only when pressedFillColor is non-zero.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import app.core.strings.StringDecoder2;

import app.core.strings.StringDecoder;

import app.ui.ext.DimensionExtKt;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedRectDrawable extends Drawable {
	public final RectF boundsF;
	public boolean pillShape;

	public float strokeWidth;
	public float cornerRadius;
	public int strokeColor;
	public int fillColor;
	public int pressedFillColor;
	public int pressedStrokeColor;

	public final Paint fillPaint;
	public final Rect padding;
	public final int[] pressedState;

	public final Point intrinsicSize;
	public boolean pressed;

	public static final class Empty {
	}

	public RoundedRectDrawable(Context context, int fillColor) {
		super();

		this.boundsF = new RectF();
		this.padding = new Rect();
		this.pressedState = new int[] { android.R.attr.state_pressed };
		// Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded corners and the stroke.
		this.fillPaint = new Paint(1);
		this.intrinsicSize = new Point();

		this.fillColor = fillColor;
		this.strokeWidth = 1.0f;
		// Without a context the radius falls back to 5 px; with one it comes from
		// dpToPxInt(context, 2).
		this.cornerRadius = context != null ? DimensionExtKt.dpToPxInt(context, 2) : 5.0f;

		this.fillPaint.setStyle(Style.FILL);
	}

	public final void setCornerRadius(float cornerRadius) {
		if (this.cornerRadius != cornerRadius) {
			this.cornerRadius = cornerRadius;
			this.invalidateSelf();
		}
	}

	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);

		// A null rect keeps the previous boundsF, and a pill radius is still recomputed from it,
		// e.g. height 40 gives radius 20.
		if (rect != null) {
			this.boundsF.set(rect);
		}
		// A pill shape keeps its corner radius at half the height
		if (this.pillShape) {
			this.setCornerRadius(this.boundsF.height() / 2.0f);
		}
	}

	@Override
	public void draw(Canvas canvas) {
		Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 230));

		// A pressed color applies only when non-zero, so pressed with pressedFillColor 0 still
		// fills with fillColor.
		this.fillPaint.setColor(this.pressed && (this.pressedFillColor != 0) ? this.pressedFillColor : this.fillColor);
		int color = this.pressed && (this.pressedStrokeColor != 0) ? this.pressedStrokeColor : this.strokeColor;
		// If both colors are 0, nothing is drawn; a 0 fill with a stroke still runs the
		// transparent fill pass first.
		if ((this.fillPaint.getColor() != 0) || (color != 0)) {
			// A radius of 1 or less draws the plain integer bounds; getOutline uses the same
			// threshold, so the outline matches the shape.
			if (this.cornerRadius > 1.0f) {
				canvas.drawRoundRect(this.boundsF, this.cornerRadius, this.cornerRadius, this.fillPaint);
			} else {
				canvas.drawRect(this.getBounds(), this.fillPaint);
			}

			if (color != 0) {
				// The style is restored because the same Paint does the fill on the next draw;
				// strokeWidth stays set, which FILL ignores.
				Style oldStyle = this.fillPaint.getStyle();
				this.fillPaint.setStyle(Style.STROKE);

				this.fillPaint.setStrokeWidth(this.strokeWidth);
				this.fillPaint.setColor(color);
				if (this.cornerRadius > 1.0f) {
					canvas.drawRoundRect(this.boundsF, this.cornerRadius, this.cornerRadius, this.fillPaint);
				} else {
					canvas.drawRect(this.getBounds(), this.fillPaint);
				}
				this.fillPaint.setStyle(oldStyle);
			}
		}
	}

	@Override
	public void setAlpha(int alpha) {
		/** Ignored. */
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		/** Ignored. */
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public int getIntrinsicHeight() {
		// Falls back to 35 px while intrinsicSize.y is not positive; getIntrinsicWidth does the
		// same with x.
		return this.intrinsicSize.y > 0 ? this.intrinsicSize.y : 35;
	}

	@Override
	public int getIntrinsicWidth() {
		return this.intrinsicSize.x > 0 ? this.intrinsicSize.x : 35;
	}

	@Override
	public void getOutline(Outline outline) {
		Intrinsics.checkNotNullParameter(outline, StringDecoder2.decode(new byte[]{}, 243));
		if (this.cornerRadius > 1.0f) {
			outline.setRoundRect((int) this.boundsF.left, (int) this.boundsF.top, (int) this.boundsF.right, (int) this.boundsF.bottom, this.cornerRadius);
		} else {
			outline.setRect(this.getBounds());
		}
		outline.setAlpha(1.0f);
	}

	@Override
	public boolean getPadding(Rect padding) {
		Intrinsics.checkNotNullParameter(padding, StringDecoder2.decode(new byte[]{}, 108));
		// Own padding is reported only if all four sides are non-zero; e.g. (8, 0, 8, 4) defers to
		// the default Drawable padding.
		if ((this.padding.left == 0) || (this.padding.top == 0) || (this.padding.right == 0)
				|| (this.padding.bottom == 0)) {
			return super.getPadding(padding);
		}

		padding.set(this.padding);
		return true;
	}

	@Override
	public boolean isStateful() {
		// Only a pressed fill color makes this drawable react to state; a pressed stroke color
		// alone does not turn on press tracking.
		return (this.pressedFillColor != 0) || super.isStateful();
	}

	@Override
	public boolean onStateChange(int[] stateSet) {
		if ((stateSet != null) && (this.pressedFillColor != 0)) {
			boolean pressedOld = this.pressed;
			// True when the state set contains state_pressed; returning true reports that the
			// drawing changed.
			this.pressed = StateSet.stateSetMatches(this.pressedState, stateSet);
			if (pressedOld != this.pressed) {
				return true;
			}
			return super.onStateChange(stateSet);
		}
		return false;
	}
}
