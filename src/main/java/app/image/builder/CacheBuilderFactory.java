/*
 * Supplies CacheBuilder's lazy singleton: its shared instance is the Function0 passed to
 * LazyKt.lazy, and invoke builds a new CacheBuilder on each call.
 */
package app.image.builder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheBuilderFactory extends Lambda<CacheBuilder> implements Function0<CacheBuilder>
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
    public final CacheBuilder invoke()
    {
        return new CacheBuilder(null);
    }
}
