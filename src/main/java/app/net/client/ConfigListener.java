package app.net.client;

import o00o0O0O.o0o0O0;

import oOOOo0oo.o000OO;

import app.http.client.HttpClients;
import app.interceptor.RequestInterceptor;

public final class ConfigListener implements HttpClients.ClientListener {

    @Override
    public void onClientBuilt(o0o0O0.o000O0o builder) {
        if (builder != null)
            builder.o000O0o(new RequestInterceptor());
    }

    @Override
    public void onServiceCreated(Class<?> serviceClass, o000OO.oOooOOO0 builder) {

    }
}
