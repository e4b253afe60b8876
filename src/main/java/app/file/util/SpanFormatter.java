/*
 * Builds SpannableStrings in which keywords are styled with size, color and bold spans through
 * three small helpers. Every span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at a span's edges
 * stays unstyled. A color of 0 is treated as "no styling" and returns the plain text.
 */
package app.file.util;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanFormatter {
    /**
     * instance, INSTANCE and Companion all refer to this one object.
     */
    public static final SpanFormatter instance = new SpanFormatter();

    public static final SpanFormatter INSTANCE = instance;

    public static final SpanFormatter Companion = instance;

    public final void applyAbsoluteSize(SpannableString text, int size, int start, int end) {
        // The true argument makes size a dp value, not a pixel value.
        text.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void applyForeground(SpannableString text, int color, int start, int end) {
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void applyBold(SpannableString text, boolean bold, int start, int end) {
        if (bold) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Returns the text unstyled when the keyword is null, the color is 0, or the keyword does not
     * occur.
     */
    public final SpannableString colorizeKeyword(String str, String keyword, int size, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{}, 162));
        SpannableString spannable = new SpannableString(str);
        if (keyword != null) {
            if (color == 0) {
                return spannable;
            }
            // Only the first occurrence of the keyword is styled
            int index = StringsKt.indexOf(str, keyword, 0, false);
            if (index < 0) {
                return spannable;
            }
            // For "Total: 12 items" with keyword "12", index is 7, so the size, color and bold
            // spans all cover characters 7 to 9.
            applyAbsoluteSize(
                    spannable, size, index, keyword.length() + index);
            applyForeground(spannable, color, index, keyword.length() + index);
            applyBold(spannable, bold, index, keyword.length() + index);
        }
        return spannable;
    }

    /**
     * Unlike colorizeKeyword, this applies no size span. Each non-null keyword is styled only at
     * its first occurrence.
     */
    public final SpannableString colorizeKeywords(String str, String[] keywords, int color, boolean bold) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder2.decode(new byte[]{}, 75));
        Intrinsics.checkNotNullParameter(keywords,
                StringDecoder.decode(new byte[]{},
                139));
        SpannableString spannable = new SpannableString(str);
        if (color == 0) {
            return spannable;
        }
        // Keywords are searched independently, so overlapping matches stack their spans. A
        // duplicate keyword adds a second identical span on the same range.
        for (String keyword : keywords) {
            if (keyword != null) {
                int index = StringsKt.indexOf(str, keyword, 0, false);
                if (index < 0) {
                    continue;
                }
                applyForeground(
                        spannable, color, index, keyword.length() + index);
                applyBold(spannable, bold, index, keyword.length() + index);
            }
        }
        return spannable;
    }

    public final SpannableString colorizeKeywordsColorOnly(String str, String[] keywords, int color) {
        Intrinsics.checkNotNullParameter(str,
                StringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(keywords,
                StringDecoder2.decode(new byte[]{}, 184));
        // Passes a copy of the array with bold fixed to false, so only foreground color is
        // applied.
        return colorizeKeywords(str, Arrays.copyOf(keywords, keywords.length), color, false);
    }
}
