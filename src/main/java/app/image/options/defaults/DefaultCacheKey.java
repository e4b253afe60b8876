/*
 * Logger subclass with one shared instance whose tag is a fixed string. The string is decoded once
 * during class initialization and stored in the mutable static key.
 */
package app.image.options.defaults;

import app.guard.text.codec.impl.StringDecoder2;
import app.sdk.core.image.log.Logger;

public final class DefaultCacheKey extends Logger
{
    public static final DefaultCacheKey instance;
    public static String key;

    static
    {
        instance = new DefaultCacheKey();
        key = StringDecoder2.decode(new byte[]{}, 115);
    }

    @Override
    public String getTag()
    {
        // Reads key on every call, so reassigning the static field changes the tag.
        return key;
    }
}
