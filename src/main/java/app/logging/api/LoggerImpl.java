/*
 * Final Logger in the chain: each method writes a single debug line through DefaultTag and
 * forwards nowhere. log writes a prefix plus the message. logWithFields writes a prefix, the
 * message, a separator and the fields' toString, in that order.
 */
package app.logging.api;

import java.util.Map;

import app.core.feature.stub.log.LogChannel;
import app.logging.config2.DefaultTag;
import app.protect.text.codec.runtime.StringDecoder;
import app.protect.text.codec.runtime.TextDecoder;

public final class LoggerImpl implements Logger {
    static {
        TextDecoder.decode(new byte[]{}, 3);
    }

    @Override
    public void log(String message) {
        LogChannel.debug$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 151), TextDecoder.decode(new byte[]{}, 247) + message, (Throwable)null, 4, (Object)null);
    }

    @Override
    public void logWithFields(String message, Map<String, String> fields) {
        LogChannel.debug$default(DefaultTag.INSTANCE, StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 153) + message + TextDecoder.decode(new byte[]{}, 250) + fields, (Throwable)null, 4, (Object)null);
    }

    public static final class Marker {}
}
