/*
 * A feature card flow like its sibling but with its own record code, strings, icon and route.
 * createPolicy builds a new CacheRecord on each call from fixed values, decoded strings and a
 * keyword-colorized span. getIconRes returns the u9f drawable. handleNavigation opens a decoded
 * route and reports success.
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

public final class CleanupFeatureTwo extends BaseFlow {

    @Override
    public CacheRecord createPolicy() {
        // The span takes two decoded strings, the value 30 and a colour parsed from a decoded
        // string. Color.parseColor throws IllegalArgumentException on a malformed colour, which
        // would make createPolicy throw.
        return new CacheRecord(
                32,
                "",
                StringDecoder.decode(new byte[]{}, 150),
                TextDecoder.decode(new byte[]{}, 139),
                "",
                TextDecoder.decode(new byte[]{}, 81),
                "",
                "",
                "",
                null,
                0L,
                Level.DEFAULT,
                SpanFormatter.instance.colorizeKeyword(
                        StringDecoder.decode(new byte[]{}, 215),
                        StringDecoder.decode(new byte[]{}, 141),
                        30, Color.parseColor(StringDecoder.decode(new byte[]{}, 159)), true),
                false,
                false,
                // mask of the arguments left at their defaults
                9728,
                null
        );
    }

    @Override
    public int getIconRes() {
        return com.android.smctsei.mhwctspower.R.drawable.u9f;
    }

    @Override
    public boolean handleNavigation(Context context) {
        // Returns true on every call once navigateTo returns, whatever the navigation did.
        RouteNavigator.navigateTo(context, StringDecoder.decode(new byte[]{}, 107));
        return true;
    }
}
