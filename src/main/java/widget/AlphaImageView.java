/*
 * Provides an image view that dims to 80% opacity while pressed or selected and returns to full
 * opacity otherwise. Press and selection changes both pass through one alpha update.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.text.codec.strings.decoder.StringDecoder;
import app.text.codec.strings.decoder.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class AlphaImageView extends AppCompatImageView {
    // Dims the image while it is pressed or selected
    public final void applyPressAlpha(boolean z) {
        // Alpha is 0.8 for true and 1.0 for false.
        setAlpha(z ? 0.8f : 1.0f);
    }

    @Override
    public void setPressed(boolean z) {
        super.setPressed(z);
        // Both states set the same alpha, so the most recent press or selection change decides the
        // opacity.
        applyPressAlpha(z);
    }

    @Override
    public void setSelected(boolean z) {
        super.setSelected(z);
        applyPressAlpha(z);
    }

    public AlphaImageView(Context context) {
        // Delegates with no attributes and default style 0 before the context check.
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 63));
    }

    public AlphaImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 144));
    }

    public AlphaImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 220));
    }
}
