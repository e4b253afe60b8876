/*
 * Builds styled SpannableString copies of a text, marking the first occurrence of one or several
 * search strings. It applies a foreground color, an optional bold style and, in highlightFirst, an
 * absolute text size. Each apply method sets one span over a start-inclusive, end-exclusive range.
 * The highlight methods find those ranges with case-sensitive indexOf.
 */
package app.common.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanHelper {
    public static final SpanHelper instance = new SpanHelper();

    public final void applyColor(SpannableString spannableString, int color, int startIndex, int endIndex) {
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not extend the
        // span. The indices must lie within the string.
        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, 33);
    }

    public final void applyBold(SpannableString spannableString, boolean isBold, int startIndex, int endIndex) {
        if(isBold) {
            // Style 1 is Typeface.BOLD; when isBold is false, nothing is added.
            spannableString.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
        }
    }

    public final void applyTextSize(SpannableString spannableString, int fontSize, int startIndex, int endIndex) {
        // The true argument makes fontSize a dip value rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(fontSize, true), startIndex, endIndex, 33);
    }

    public final SpannableString highlightFirst(String content, String subString, int fontSize, int color, boolean isBold) {
        int i;
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, 153));
        SpannableString spannableString = new SpannableString(content);
        // Nothing is styled when subString is null, color is 0 or the text is absent, so color 0
        // means no highlight. For content "price 30" and subString "30", i is 6 and the spans
        // cover 6 to 8.
        if(subString != null && color != 0 && (i = StringsKt.indexOf(content, subString, 0, false)) >= 0) {
            applyTextSize(spannableString, fontSize, i, subString.length() + i);
            applyColor(spannableString, color, i, subString.length() + i);
            applyBold(spannableString, isBold, i, subString.length() + i);
            return spannableString;
        }
        return spannableString;
    }

    public final SpannableString highlightColor(String content, String[] subString, int color) {
        Intrinsics.checkNotNullParameter(content, StringDecoder.decode(new byte[]{}, 145));
        Intrinsics.checkNotNullParameter(subString, StringDecoder.decode(new byte[]{}, 117));
        // Copies the array and passes isBold false, so only color is applied and the caller's
        // array is left untouched.
        return highlightAll(content, Arrays.copyOf(subString, subString.length), color, false);
    }
    // 高亮所有
    public final SpannableString highlightAll(String targetString, String[] subStrings, int color, boolean isBold) {
        Intrinsics.checkNotNullParameter(targetString, StringDecoder.decode(new byte[]{}, 165));
        Intrinsics.checkNotNullParameter(subStrings, TextDecoder.decode(new byte[]{}, 93));
        SpannableString spannableString = new SpannableString(targetString);
        // Color 0 returns the unstyled copy.
        if(color == 0) {
            return spannableString;
        }
        for(int i = 0; i < subStrings.length; i++) {
            String current = subStrings[i];
            if(current != null) {
                // Each string is searched from index 0, so only its first occurrence is marked and
                // ranges may overlap. For "a-b-a" with {"a","b"}, spans cover 0 to 1 and 2 to 3,
                // but not the "a" at 4.
                int idx = StringsKt.indexOf(targetString, current, 0, false);
                if(idx < 0) {
                    continue;
                }
                applyColor(spannableString, color, idx, idx + current.length()); // 颜色
                applyBold(spannableString, isBold, idx, idx + current.length()); // 加粗
            }
        }
        return spannableString;
    }

}
