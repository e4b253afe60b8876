package app.common.util;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.util.Arrays;

import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00oOooo.oOOOooOo;

public final class SpanHelper {
    public static final SpanHelper instance = new SpanHelper();

    public final void applyColor(SpannableString spannableString, int color, int startIndex, int endIndex) {
        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, 33);
    }

    public final void applyBold(SpannableString spannableString, boolean isBold, int startIndex, int endIndex) {
        if(isBold) {
            spannableString.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
        }
    }

    public final void applyTextSize(SpannableString spannableString, int fontSize, int startIndex, int endIndex) {
        spannableString.setSpan(new AbsoluteSizeSpan(fontSize, true), startIndex, endIndex, 33);
    }

    public final SpannableString highlightFirst(String content, String subString, int fontSize, int color, boolean isBold) {
        int i;
        ooO00ooO_2.oO0OoO0(content, StringDecoder.decode(new byte[]{}, 153));
        SpannableString spannableString = new SpannableString(content);
        if(subString != null && color != 0 && (i = oOOOooOo.o00o0Oo(content, subString, 0, false, 6, null)) >= 0) {
            applyTextSize(spannableString, fontSize, i, subString.length() + i);
            applyColor(spannableString, color, i, subString.length() + i);
            applyBold(spannableString, isBold, i, subString.length() + i);
            return spannableString;
        }
        return spannableString;
    }

    public final SpannableString highlightColor(String content, String[] subString, int color) {
        ooO00ooO_2.oO0OoO0(content, StringDecoder.decode(new byte[]{}, 145));
        ooO00ooO_2.oO0OoO0(subString, StringDecoder.decode(new byte[]{}, 117));
        return highlightAll(content, Arrays.copyOf(subString, subString.length), color, false);
    }
    // 高亮所有
    public final SpannableString highlightAll(String targetString, String[] subStrings, int color, boolean isBold) {
        ooO00ooO_2.oO0OoO0(targetString, StringDecoder.decode(new byte[]{}, 165));
        ooO00ooO_2.oO0OoO0(subStrings, TextDecoder.decode(new byte[]{}, 93));
        SpannableString spannableString = new SpannableString(targetString);
        if(color == 0) {
            return spannableString;
        }
        for(int i = 0; i < subStrings.length; i++) {
            String current = subStrings[i];
            if(current != null) {
                int idx = oOOOooOo.o00o0Oo(targetString, current, 0, false, 6, null);
                if(idx < 0) {
                    break;
                }
                applyColor(spannableString, color, idx, idx + current.length()); // 颜色
                applyBold(spannableString, isBold, idx, idx + current.length()); // 加粗
            }
        }
        return spannableString;
    }

}
