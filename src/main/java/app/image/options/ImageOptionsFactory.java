package app.image.options;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class ImageOptionsFactory extends oo0oOOO0_2<ImageOptions> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<ImageOptions>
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
    public final ImageOptions o000O0o()
    {
        return new ImageOptions();
    }
}
