/*
 * Fallback ImageLoader that loads nothing. It checks view and source for null, writes one message
 * through the DefaultCacheKey logger, and returns false.
 */
package app.image.options;

import android.widget.ImageView;

import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringDecoder2;
import app.sdk.core.image.log.Logger;
import app.image.options.defaults.DefaultCacheKey;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultImageLoader implements ImageLoader
{

    public final static class Placeholder
    {
    }

    static
    {
        StringDecoder2.decode(new byte[]{}, 20);
    }

    @Override
    public boolean loadInto(ImageView view, Object source, int width, int height, int transformMargin, int resultWidth, int flags)
    {
        byte[] firstBytes;
        byte[] secondBytes;
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 143));
        Intrinsics.checkNotNullParameter(source, StringDecoder2.decode(new byte[]{}, 11));
        firstBytes = new byte[]{};
        secondBytes = new byte[]{};
        // Passes null and 4 as Logger.footer's last two arguments. The width, height, margin and
        // flag arguments are never read.
        Logger.footer(DefaultCacheKey.instance,  StringDecoder2.decode(firstBytes, 57), StringDecoder.decode(secondBytes, 15), null, 4, null);
        // Returns false on every call, whatever the inputs.
        return false;
    }

}
