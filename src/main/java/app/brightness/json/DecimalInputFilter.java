/*
 * Limits typing in an Android text field once its current text splits into more than one part:
 * text inserted after the first part is shortened by the length of the second part, and every
 * other edit passes unchanged.
 */
package app.brightness.json;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.StringsKt;

public final class DecimalInputFilter implements InputFilter {
    public static final DecimalInputFilter instance = new DecimalInputFilter();

    @Override
    public final CharSequence filter(final CharSequence source, final int start, final int end, final Spanned spanned, final int dstart, final int dend) {
        if ("".equals(source.toString())) {
            return null;
        }
        final String[] parts = StringsKt.split(spanned.toString(), new String[]{}, false, 0).toArray(new String[0]);
        if (parts.length <= 1 || dstart <= parts[0].length()) {
            return null;
        }
        final int length = parts[1].length() + 1 - 1;
        if (length > 0) {
            // Example: inserting 3 characters (start 0, end 3) with a second part of length 2
            // keeps only the first character; Math.max stops the end from going below start.
            return source.subSequence(start, Math.max(start, end - length));
        }
        return null;
    }
}
