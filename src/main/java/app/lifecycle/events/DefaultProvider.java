package app.lifecycle.events;

import app.core.shell.route.Router;
import app.route.base.Interceptor;
import app.core.shell.route.base.InterceptorHost;
import app.strings.codec.runtime.decoder.StringDecoder2;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class DefaultProvider extends oo0oOOO0_2<Interceptor> implements o000O0o<Interceptor> {
    public static final DefaultProvider instance = new DefaultProvider();

    @Override
    public final Interceptor o000O0o() {
        Interceptor interceptor;
        Object screen = Router.instance.navigate(StringDecoder2.decode(new byte[]{}, 228));
        if (!(screen instanceof InterceptorHost)) {
            screen = null;
        }
        InterceptorHost home = (InterceptorHost) screen;
        return (home == null || (interceptor = home.getInterceptor()) == null) ? Interceptor.EMPTY.get() : interceptor;
    }

    public DefaultProvider() {
        super(0);
    }
}
