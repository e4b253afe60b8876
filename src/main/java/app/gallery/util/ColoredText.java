package app.gallery.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import app.strings.codec.core.runtime.AltStringDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ColoredText {

    public final SpannableStringBuilder colorize(String text, int color) {
        ooO00ooO_2.oO0OoO0(text, AltStringDecoder.decode(new byte[]{}, 15));
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, spannableString.length(), 34);
        return spannableString;
    }
}
