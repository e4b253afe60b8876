/*
 * Supplies an Interceptor on demand. It navigates the router to a fixed route and, if the result
 * hosts an interceptor, returns that interceptor; otherwise it returns the shared empty
 * interceptor.
 */
package app.lifecycle.events;

import app.link.opener.Router;
import app.route.base.Interceptor;
import app.core.shell.route.base.InterceptorHost;
import app.strings.codec.runtime.decoder.StringDecoder2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultProvider extends Lambda<Interceptor> implements Function0<Interceptor> {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public final Interceptor invoke() {
        Interceptor interceptor;
        Object screen = Router.instance.navigate(StringDecoder2.decode(new byte[]{}, 228));
        // Any result that is not an InterceptorHost, null included, counts as absent, so the cast
        // below cannot fail.
        if (!(screen instanceof InterceptorHost)) {
            screen = null;
        }
        InterceptorHost home = (InterceptorHost) screen;
        return (home == null || (interceptor = home.getInterceptor()) == null) ? Interceptor.EMPTY.get() : interceptor;
    }

    public DefaultProvider() {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
    }
}
