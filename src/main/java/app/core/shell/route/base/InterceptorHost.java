package app.core.shell.route.base;

import app.route.base.Interceptor;

public interface InterceptorHost {
    Interceptor getInterceptor();
}
