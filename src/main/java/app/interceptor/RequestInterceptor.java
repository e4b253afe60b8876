package app.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.session.client.SessionClient;

public final class RequestInterceptor implements Interceptor {
    public final SessionClient.HeaderInterceptor signer = new SessionClient.HeaderInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return signer.intercept(chain);
    }
}
