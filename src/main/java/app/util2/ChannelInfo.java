/*
 * Holds one channel string, decoded once when the class loads, and supplies it as the logging tag
 * through the Logger getTag override.
 */
package app.util2;

import app.base.common.logging.core.Logger;
import app.security.strings.codec.impl.StringDecoder;

public final class ChannelInfo extends Logger {

    /**
     * Not final, so reassigning it changes what getTag returns afterwards.
     */
    public static String CHANNEL;

    public static final ChannelInfo INSTANCE;

    static {
        ChannelInfo instance = new ChannelInfo();
        INSTANCE = instance;
        CHANNEL = StringDecoder.decode(new byte[]{}, 65);
    }

    @Override
    public String getTag() {
        return CHANNEL;
    }
}
