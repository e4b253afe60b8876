/*
 * Singleton logger configuration whose log tag is a static string, set once when the class loads
 * and returned by getTag.
 */
package app.core.lib.image.builder.config;

import app.core.lib.image.logging.Logger;
import app.util.text.codec.strings.StringDecoder;

public final class DefaultConfig extends Logger {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
    public static String name;

    static {
        name = StringDecoder.decode(new byte[]{}, 134);
    }

    @Override
    public String getTag() {
        return name;
    }
}
