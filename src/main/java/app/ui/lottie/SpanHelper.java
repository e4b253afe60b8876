/*
 * Builds SpannableStrings that style the first occurrence of given substrings with color, absolute
 * size, background or bold. The entry points find each substring with a case-sensitive search.
 * They return the plain spannable when the color is 0 or the substring is missing. Otherwise they
 * delegate to small setters that each attach one span with exclusive-exclusive bounds.
 */
package app.ui.lottie;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.util.text.crypto.strings.StringDecoder;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpanHelper {
    public static final SpanHelper INSTANCE = new SpanHelper();
    /**
     * Companion and instance are further names for INSTANCE.
     */
    public static final SpanHelper Companion = INSTANCE;
    public static final SpanHelper instance = INSTANCE;

    public final SpannableString colorizeAll(
            String text,
            String[] parts,
            int color
    ) {
        Intrinsics.checkNotNullParameter(text, StringDecoder2.decode(new byte[]{}, 87));
        Intrinsics.checkNotNullParameter(parts, StringDecoder.decode(new byte[]{}, 247));

        // Passes a copy of the array so the caller's array is not touched, and leaves bold off.
        return applyForegroundToAll(text, parts.clone(), color, false);
    }

    public final SpannableString applySizeAndBackground(
            String str,
            String span,
            int sizeSp,
            int bgColor
    ) {
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decode(new byte[]{}, 177));

        SpannableString spannable = new SpannableString(str);

        // A zero bgColor means no styling at all, so fully transparent black can't serve as a
        // background here.
        if (span == null || bgColor == 0) {
            return spannable;
        }

        // Only the first match is styled, searched case-sensitively from index 0. Example: "ab ab"
        // with span "ab" styles indices 0 to 2.
        int start = StringsKt.indexOf(str, span, 0, false);
        if (start < 0) {
            return spannable;
        }

        setAbsoluteSize(spannable, sizeSp, start, start + span.length());
        setBackgroundColor(spannable, bgColor, start, start + span.length());

        return spannable;
    }

    public final SpannableString applyForegroundToAll(
            String str,
            String[] items,
            int color,
            boolean bold
    ) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 227));
        Intrinsics.checkNotNullParameter(items, StringDecoder2.decode(new byte[]{}, 4));

        SpannableString spannable = new SpannableString(str);

        // Color 0 disables all styling, bold included.
        if (color == 0) {
            return spannable;
        }

        // Each item styles only its first occurrence, and null or absent items are skipped.
        // Overlapping items both receive spans.
        for (String item : items) {
            if (item == null) {
                continue;
            }

            int start = StringsKt.indexOf(str, item, 0, false);
            if (start < 0) {
                continue;
            }

            setForegroundColor(spannable, color, start, start + item.length());
            setBold(spannable, bold, start, start + item.length());
        }

        return spannable;
    }

    public final void setAbsoluteSize(
            SpannableString str,
            int size,
            int start,
            int end
    ) {
        // The true flag makes the size count in density-independent pixels rather than raw pixels.
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
        // styled.
        str.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
    }

    public final void setBackgroundColor(
            SpannableString str,
            int color,
            int start,
            int end
    ) {
        str.setSpan(new BackgroundColorSpan(color), start, end, 33);
    }

    public final void setForegroundColor(
            SpannableString str,
            int color,
            int start,
            int end
    ) {
        str.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    public final void setBold(
            SpannableString str,
            boolean bold,
            int start,
            int end
    ) {
        if (bold) {
            // Style 1 is Typeface.BOLD. When bold is false, no span is added.
            str.setSpan(new StyleSpan(1), start, end, 33);
        }
    }

    public final SpannableString applyStyledSpans(
            String str,
            String span,
            int sizeSp,
            int color,
            boolean setBold
    ) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 9));

        SpannableString spannable = new SpannableString(str);

        // Same rules as applySizeAndBackground, but adds a foreground color and optional bold
        // instead of a background.
        if (span == null || color == 0) {
            return spannable;
        }

        int start = StringsKt.indexOf(str, span, 0, false);
        if (start < 0) {
            return spannable;
        }

        setAbsoluteSize(spannable, sizeSp, start, start + span.length());
        setForegroundColor(spannable, color, start, start + span.length());
        setBold(spannable, setBold, start, start + span.length());

        return spannable;
    }

    /**
     * Alias of applyStyledSpans with identical arguments and result.
     */
    public final SpannableString highlight(String str, String span, int sizeSp, int color, boolean setBold) {
        return applyStyledSpans(str, span, sizeSp, color, setBold);
    }
}
