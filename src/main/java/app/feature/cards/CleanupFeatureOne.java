/*
 * A feature card flow that supplies a policy record, an icon and a navigation action. createPolicy
 * builds a new CacheRecord on each call from fixed values, decoded strings and a keyword-colorized
 * span. getIconRes returns the qzn drawable. handleNavigation opens a decoded route through
 * RouteNavigator and reports success.
 */
package app.feature.cards;

import android.content.Context;
import android.graphics.Color;

import app.file.util.SpanFormatter;
import app.model4.CacheRecord;
import app.model4.Level;
import app.promo.cards.BaseFlow;
import app.consent.flow.RouteNavigator;
import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.TextDecoder;

public final class CleanupFeatureOne extends BaseFlow {

    @Override
    public CacheRecord createPolicy() {
        // The span is built from two decoded strings, the value 30 and a colour parsed from a
        // decoded string. Color.parseColor throws IllegalArgumentException if that string is not a
        // valid colour, so createPolicy would throw too.
        return new CacheRecord(
                34,
                "",
                TextDecoder.decode(new byte[]{}, 189),
                TextDecoder.decode(new byte[]{}, 27),
                "",
                StringDecoder.decode(new byte[]{}, 243),
                "",
                "",
                "",
                null,
                0L,
                Level.DEFAULT,
                SpanFormatter.instance.colorizeKeyword(
                        TextDecoder.decode(new byte[]{}, 241),
                        TextDecoder.decode(new byte[]{}, 86),
                        30, Color.parseColor(TextDecoder.decode(new byte[]{}, 14)), true),
                false,
                false,
                // mask of the arguments left at their defaults
                26112,
                null
        );
    }

    @Override
    public int getIconRes() {
        return com.android.smctsei.mhwctspower.R.drawable.qzn;
    }

    @Override
    public boolean handleNavigation(Context context) {
        // Returns true on every call once navigateTo returns; no outcome of the navigation is
        // checked.
        RouteNavigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 106));
        return true;
    }
}
