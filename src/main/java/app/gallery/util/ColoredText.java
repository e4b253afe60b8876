/*
 * Wraps a string in a SpannableStringBuilder whose full length carries one ForegroundColorSpan, so
 * the returned text shows in the given color.
 */
package app.gallery.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.strings.codec.core.runtime.AltStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ColoredText {

    public final SpannableStringBuilder colorize(String text, int color) {
        Intrinsics.checkNotNullParameter(text, AltStringDecoder.decode(new byte[]{}, 15));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);
        // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text later appended at the end also
        // takes the color.
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), 34);
        return spannableString;
    }
}
