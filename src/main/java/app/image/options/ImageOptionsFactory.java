/*
 * Function0 passed to LazyKt.lazy for ImageOptions' singleton. Each invoke constructs a new
 * ImageOptions, so only the lazy delegate keeps the count to one.
 */
package app.image.options;

import kotlin.jvm.internal.Lambda;

public final class ImageOptionsFactory extends Lambda<ImageOptions> implements kotlin.jvm.functions.Function0<ImageOptions>
{
    public static final ImageOptionsFactory instance;

    static
    {
        instance = new ImageOptionsFactory();
    }

    public ImageOptionsFactory()
    {
        super(0);
    }

    @Override
    public final ImageOptions invoke()
    {
        return new ImageOptions();
    }
}
