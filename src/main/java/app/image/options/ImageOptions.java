/*
 * Process-wide ImageLoader facade. One ImageOptions is created lazily through ImageOptionsFactory,
 * and it forwards each loadInto call to the loader obtained from its LazyValue base; computeValue
 * supplies that loader as a DefaultImageLoader. The load and loadDefault helpers offer a shorter
 * signature in which some sizes can be zeroed by a bit mask, and both end up calling loadInto.
 */
package app.image.options;

import android.widget.ImageView;

import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringDecoder2;
import app.cache.lazy.LazyValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageOptions extends LazyValue<ImageLoader> implements ImageLoader
{
    /**
     * companion and Companion are two separate Companion objects. Both read the same instanceLazy,
     * so either one yields the same ImageOptions.
     */
    public static final Companion companion;
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ImageOptions> instanceLazy;

    public final static class Companion
    {
        public Companion() {}

        public final ImageOptions getInstance()
        {
            return (ImageOptions) ImageOptions.getInstanceLazy().getValue();
        }

        public final ImageOptions getDefault()
        {
            return getInstance();
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

    static
    {
        byte[] array;
        companion = new Companion(null);
        array = new byte[]{};
        instanceLazy = LazyKt.lazy(ImageOptionsFactory.instance);
        StringDecoder.decode(array, 178);
    }

    /**
     * Bridge for Kotlin-style default arguments. It passes every argument, including mask and
     * marker, straight to loadDefault.
     */
    public static boolean load$default(ImageOptions receiver, ImageView view, Object source, int width, int height, int resultWidth, int resultHeight, int mask, Object marker)
    {
        return loadDefault(receiver, view, source, width, height, resultWidth, resultHeight, mask, marker);
    }

    public static ImageOptions getInstance()
    {
        return companion.getInstance();
    }

    public static final Lazy getInstanceLazy()
    {
        return instanceLazy;
    }

    @Override
    public ImageLoader computeValue()
    {
        // The LazyValue base calls this when it needs the loader. Each call here builds a new
        // DefaultImageLoader.
        return new DefaultImageLoader();
    }

    @Override
    public boolean loadInto(ImageView view, Object source, int width, int height, int transformMargin, int resultMargin, int flags)
    {
        ImageLoader loader;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 53));
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 77));
        // getValue2 is inherited from LazyValue and returns the loader produced through
        // computeValue.
        loader = getValue2();
        return loader.loadInto(view, source, width, height, transformMargin, resultMargin, flags);
    }

    // Replaces every argument whose bit is set in mask with 0 before calling load.
    public static boolean loadDefault(ImageOptions receiver, ImageView view, Object source, int width, int height, int resultWidth, int resultHeight, int mask, Object marker)
    {
        // Example: mask 12 (4|8) zeroes width and height but leaves resultWidth and resultHeight
        // unchanged. Bits 1 and 2, and any bit above 32, have no effect, and marker is never read.
        if((mask&4) != 0)
        {
            width = 0;
        }

        if((mask&8) != 0)
        {
            height = 0;
        }

        if((mask&16) != 0)
        {
            resultWidth = 0;
        }

        if((mask&32) != 0)
        {
            resultHeight = 0;
        }

        return receiver.load(view, source, width, height, resultWidth, resultHeight);
    }

    public final boolean load(ImageView view, Object source, int width, int height, int resultWidth, int resultHeight)
    {
        Intrinsics.checkNotNullParameter(view,  StringDecoder2.decode(new byte[]{}, 218));
        Intrinsics.checkNotNullParameter(source,  StringDecoder2.decode(new byte[]{}, 121));
        // The transform margin is always 0, and resultWidth and resultHeight fill loadInto's last
        // two parameters, resultMargin and flags.
        return loadInto(view, source, width, height, 0, resultWidth, resultHeight);
    }
}
