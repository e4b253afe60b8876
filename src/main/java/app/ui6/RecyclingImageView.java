package app.ui6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.log.impl.Logger;
import app.strings.StringDecoder;

/**
 * An ImageView that keeps its drawable while detached from the window and sets it again
 * when reattached, unless its bitmap is missing or recycled. A failure while drawing is
 * logged and clears the drawable.
 */
public final class RecyclingImageView extends AppCompatImageView {
    // In case we need to cache and reuse the drawable.
    public Drawable savedDrawable;

    public RecyclingImageView(Context context) {
        this(context, null, 0);
    }

    public RecyclingImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }
    
    public RecyclingImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Reattach the last-used drawable if it is still valid
        if (savedDrawable != null) {
            boolean valid = (!(savedDrawable instanceof BitmapDrawable)) || (((BitmapDrawable) savedDrawable).
                    getBitmap() != null);
            if (valid && savedDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) savedDrawable).getBitmap();
                valid = !bitmap.isRecycled();
            }
            if (valid) {
                setImageDrawable(savedDrawable);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Save the current drawable, then remove it from the view.
        savedDrawable = getDrawable();
        setImageDrawable(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            // Log the failure and drop the drawable that could not be drawn.
            Logger.logErrorFormat(e, StringDecoder.decode(new byte[]{}, 210));
            setImageDrawable(null);
        }
    }
}
