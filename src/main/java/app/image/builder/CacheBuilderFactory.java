package app.image.builder;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class CacheBuilderFactory extends oo0oOOO0_2<CacheBuilder> implements o000O0o<CacheBuilder>
{
    public static final CacheBuilderFactory instance;

    static
    {
        instance = new CacheBuilderFactory();
    }

    public CacheBuilderFactory()
    {
        super(0);
    }

    @Override
    public final CacheBuilder o000O0o()
    {
        return new CacheBuilder(null);
    }
}
