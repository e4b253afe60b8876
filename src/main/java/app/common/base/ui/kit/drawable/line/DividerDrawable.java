package app.common.base.ui.kit.drawable.line;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

// A solid line of the given thickness in pixels, for list dividers.
public final class DividerDrawable extends Drawable {
    public final int thickness;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerDrawable(int thickness) {
        this.thickness = thickness;
    }

    public final void setColor(int color) {
        this.paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), this.paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return this.thickness;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.thickness;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
