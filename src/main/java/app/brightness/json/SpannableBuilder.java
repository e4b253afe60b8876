/*
 * Builds a SpannableString by setting its text once and then styling the first occurrence of given
 * substrings. initText, setColor and setTextSize each return the builder so calls can be chained.
 * The two styling methods hand a span-creating lambda to applyToMatches, which finds the match
 * ranges in the current text, and the lambda attaches the span through textOf. Call initText
 * before styling, since spans go onto whatever text object is held at that moment.
 */
package app.brightness.json;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import app.strings.codec.internal.core.StringDecoder;
import app.strings.codec.internal.core.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Spannable text builder.
 */
public final class SpannableBuilder {

    /**
     * Starts empty, and initText replaces it only while it is still empty.
     */
    public SpannableString text = new SpannableString("");

    public final SpannableString getText() {
        return text;
    }

    public final SpannableBuilder initText(String initialText) {
        Intrinsics.checkNotNullParameter(initialText, StringDecoder.decode(new byte[]{}, 114));
        // Only the first non-empty initialText takes effect. Later calls keep the existing text
        // and its spans, while an empty initialText leaves the field open for another call.
        if (text.length() == 0) {
            text = new SpannableString(initialText);
        }
        return this;
    }

    public final SpannableBuilder setColor(int color, String... matches) {
        Intrinsics.checkNotNullParameter(matches, StringDecoder.decode(new byte[]{}, 61));
        applyToMatches((start, end) -> {
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            textOf(this).setSpan(span, start, end, 33);
            return Unit.INSTANCE;
        }, matches);
        return this;
    }

    public final SpannableBuilder setTextSize(int sizeDp, String... matches) {
        Intrinsics.checkNotNullParameter(matches, StringDecoder2.decode(new byte[]{}, 205));
        applyToMatches((start, end) -> {
            // The true argument makes sizeDp be read as density-independent pixels rather than raw
            // pixels.
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(sizeDp, true);
            textOf(this).setSpan(span, start, end, 33);
            return Unit.INSTANCE;
        }, matches);
        return this;
    }

    /** Runs the action on the range of the first occurrence of each non-empty match. */
    public final void applyToMatches(Function2<? super Integer, ? super Integer, Unit> action, String... matches) {
        for (String match : matches) {
            if (match.length() == 0) continue;
            // This is a case-sensitive search from index 0. For the text "Total 5 MB" and the
            // match "5", index 6 gives the range 6 to 7 with the end exclusive. Later occurrences
            // are not styled.
            int index = StringsKt.indexOf(text, match, 0, false);
            if (index >= 0) {
                action.invoke(index, index + match.length());
            }
        }
    }

    /**
     * Static accessor the styling lambdas use to reach the current text field.
     */
    public static final SpannableString textOf(SpannableBuilder builder) {
        return builder.text;
    }
}
