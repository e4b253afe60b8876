package app.image.options;

import android.widget.ImageView;

import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringDecoder2;
import app.cache.lazy.LazyValue;

import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ImageOptions extends LazyValue<ImageLoader> implements ImageLoader
{
    public static final Companion companion;
    public static final oO00OO<ImageOptions> instanceLazy;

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

        public Companion(oOOO0oo0_2 marker)
        {
            this();
        }
    }

    static
    {
        byte[] array;
        companion = new Companion(null);
        array = new byte[]{};
        instanceLazy = oo00oO0o_2.oOooOOO0(ImageOptionsFactory.instance);
        StringDecoder.decode(array, 178);
    }

    public static final oO00OO getInstanceLazy()
    {
        return instanceLazy;
    }

    @Override
    public ImageLoader computeValue()
    {
        return new DefaultImageLoader();
    }

    @Override
    public boolean loadInto(ImageView view, Object source, int width, int height, int transformMargin, int resultMargin, int flags)
    {
        ImageLoader loader;
        ooO00ooO_2.oO0OoO0(view, StringDecoder.decode(new byte[]{}, 53));
        ooO00ooO_2.oO0OoO0(source, StringDecoder.decode(new byte[]{}, 77));
        loader = getValue2();
        return loader.loadInto(view, source, width, height, transformMargin, resultMargin, flags);
    }

    // Replaces every argument whose bit is set in mask with 0 before calling load.
    public static boolean loadDefault(ImageOptions receiver, ImageView view, Object source, int width, int height, int resultWidth, int resultHeight, int mask, Object marker)
    {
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
        ooO00ooO_2.oO0OoO0(view,  StringDecoder2.decode(new byte[]{}, 218));
        ooO00ooO_2.oO0OoO0(source,  StringDecoder2.decode(new byte[]{}, 121));
        return loadInto(view, source, width, height, height, resultWidth, resultHeight);
    }
}
