/*
 * Turns theme attributes into resource IDs or color ints, falling back to fixed colors when the
 * current theme leaves an attribute unresolved, which resolveThemeAttribute reports as 0.
 */
package app.file.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.android.smctsei.mhwctspower.R;

import app.text.codec.runtime.impl.ByteStringDecoder;
import app.text.codec.runtime.impl.StringDecoder;

public final class ThemeColors {
    public static final int resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        // resourceId is 0 when the attribute is absent or holds an inline value rather than a
        // resource reference.
        return typedValue.resourceId;
    }

    public static final int getThemeColor(Context context) {
        int resolveThemeAttribute = resolveThemeAttribute(context, R.attr.acj);
        // Returns a color resource ID, not a color int, so callers must resolve it, for example
        // with ContextCompat.getColor.
        return resolveThemeAttribute == 0 ? R.color.yln : resolveThemeAttribute;
    }

    public static final int getAccentColor(Context context) {
        if (resolveThemeAttribute(context, R.attr.a9j) == 0) {
            return Color.parseColor(StringDecoder.decode(new byte[0], 77));
        }
        return ContextCompat.getColor(context, resolveThemeAttribute(context, R.attr.acj));
    }

    public static final int getBackgroundColor(Context context) {
        if (resolveThemeAttribute(context, R.attr.acj) == 0) {
            return Color.parseColor(ByteStringDecoder.decode(new byte[0], 85));
        }
        return ContextCompat.getColor(context, resolveThemeAttribute(context, R.attr.acj));
    }

    public static final int getTextColor(Context context) {
        int resolveThemeAttribute = resolveThemeAttribute(context, android.R.attr.textColorPrimary);
        // Without a resolvable primary text color the result is opaque black.
        return resolveThemeAttribute == 0 ? Color.BLACK : ContextCompat.getColor(context, resolveThemeAttribute);
    }
}
