/*
 * Puts one decoded prefix before values below 10 and another before the rest, so 9 and 10 get
 * different prefixes.
 */
package app.refresh;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringResolver;

public final class LongFormatter {
    public static final String formatTenAboveValue(long j) {
        return j < 10 ? StringDecoder.decode(new byte[]{}, 173) + j : StringResolver.decode(new byte[]{}, 64) + j;
    }
}
