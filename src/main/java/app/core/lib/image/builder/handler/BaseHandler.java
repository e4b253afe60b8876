/*
 * Abstract base implementing the HandlerTag marker interface; it holds no state, and subclasses
 * inherit its no-argument constructor.
 */
package app.core.lib.image.builder.handler;

import java.util.ArrayList;

import app.util.text.codec.strings.StringDecoder;

public abstract class BaseHandler implements HandlerTag {
    static {
        StringDecoder.decode(new byte[]{}, 143);
    }

    public BaseHandler() {
        new ArrayList<>();
    }

    public static final class Marker {
    }
}
