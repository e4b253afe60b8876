/*
 * Supplies the initializer for NavigationRouter.lazyInstance: each invoke builds a new router, and
 * the Lazy keeps the first one.
 */
package app.image.builder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterCreator extends Lambda<NavigationRouter> implements Function0<NavigationRouter> {

    public static final RouterCreator INSTANCE = new RouterCreator();

    @Override
    public final NavigationRouter invoke() {
        return new NavigationRouter(null);
    }

    public RouterCreator() {
        super(0);
    }
}
