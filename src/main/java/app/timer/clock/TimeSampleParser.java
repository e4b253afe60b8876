/*
 * Converts a TimeSample to and from one preference string that holds three numbers joined by a
 * delimiter. save writes ntpMillis, receivedAt and bootElapsed in that order through PrefsUtil.
 * parse reads the string back, splits it on the same delimiter, and rebuilds a sample only when
 * there are exactly three parts and all three parse as longs. Each step and each rejection is
 * logged. HttpTimeFetcher uses the shared instance to both save and load under one key.
 */
package app.timer.clock;

import java.util.List;

import app.core.main.support.log.Logger;
import app.settings.prefs.PrefsUtil;
import app.util2.ChannelInfo;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

public final class TimeSampleParser {

    /**
     * Shared instance, used by HttpTimeFetcher for both directions.
     */
    public static final TimeSampleParser instance = new TimeSampleParser();

    static {
        StringDecoder2.decode(new byte[]{}, 4);
        StringDecoder2.decode(new byte[]{}, 16);
        StringDecoder2.decode(new byte[]{}, 138);
        StringDecoder2.decode(new byte[]{}, 49);
    }

    /**
     * Reads a sample stored as three values separated by a delimiter; null when missing or malformed.
     */
    public final TimeSample parse(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 243));
        ChannelInfo channel = ChannelInfo.INSTANCE;
        Logger.log(
                channel,
                StringDecoder.decode(new byte[]{}, 201),
                Intrinsics.stringPlus(StringDecoder2.decode(new byte[]{}, 221), key),
                null,
                4,
                null
        );

        // A missing key yields the empty default, so an absent value and an empty stored value
        // both take the early null return below.
        CharSequence raw = PrefsUtil.getString(key, "");
        Logger.log(
                channel,
                StringDecoder.decode(new byte[]{}, 213),
                Intrinsics.stringPlus(StringDecoder2.decode(new byte[]{}, 169), raw),
                null,
                4,
                null
        );

        if (raw.length() == 0) {
            Logger.log(
                    channel,
                    StringDecoder.decode(new byte[]{}, 10),
                    StringDecoder.decode(new byte[]{}, 166),
                    null,
                    4,
                    null
            );
            return null;
        }

        // A limit of 0 splits at every occurrence and keeps empty pieces. A value ending in the
        // delimiter therefore gives an empty last part, which later fails toLongOrNull instead of
        // being dropped.
        List parts = StringsKt.split(
                raw,
                new String[]{StringDecoder2.decode(new byte[]{}, 179)},
                false,
                0);

        // Any other count means the value was not written in save's format. For example, two parts
        // from an older or truncated value are rejected here rather than read with shifted fields.
        if (parts.size() != 3) {
            Logger.log(
                    channel,
                    StringDecoder2.decode(new byte[]{}, 211),
                    StringDecoder.decode(new byte[]{}, 102) + parts.size() + StringDecoder.decode(new byte[]{}, 122),
                    null,
                    4,
                    null
            );
            return null;
        }

        // toLongOrNull gives null for non-numeric text or for numbers outside the long range,
        // instead of throwing.
        Long ntp = StringsKt.toLongOrNull((String) parts.get(0));
        Long received = StringsKt.toLongOrNull((String) parts.get(1));
        Long boot = StringsKt.toLongOrNull((String) parts.get(2));

        // If any one field fails, the whole sample is rejected, so no partly filled TimeSample is
        // returned.
        if (ntp == null || received == null || boot == null) {
            Logger.log(
                    channel,
                    StringDecoder.decode(new byte[]{}, 155),
                    StringDecoder2.decode(new byte[]{}, 181),
                    null,
                    4,
                    null
            );
            return null;
        }

        TimeSample result = new TimeSample();
        result.setNtpMillis(ntp);
        result.setReceivedAt(received);
        result.setBootElapsed(boot);

        Logger.log(
                channel,
                StringDecoder.decode(new byte[]{}, 248),
                Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 51), result),
                null,
                4,
                null
        );

        return result;
    }

    /**
     * Always returns true; the result reports nothing about whether PrefsUtil stored the value.
     */
    public final boolean save(String key, TimeSample sample) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(sample, StringDecoder.decode(new byte[]{}, 195));

        Logger.log(
                ChannelInfo.INSTANCE,
                StringDecoder.decode(new byte[]{}, 12),
                StringDecoder.decode(new byte[]{}, 193) + key +
                        StringDecoder2.decode(new byte[]{}, 194) + sample,
                null,
                4,
                null
        );

        // The order must match parse: ntpMillis 5, receivedAt 7 and bootElapsed 9 are written as
        // 5, 7 and 9 joined by the delimiter, and parse reads parts 0, 1 and 2 back into those
        // same fields.
        PrefsUtil.setString(
                key,
                sample.getNtpMillis() + StringDecoder2.decode(new byte[]{}, 179) + sample.getReceivedAt() + StringDecoder2.decode(new byte[]{}, 179) + sample.getBootElapsed()
        );
        return true;
    }
}
