package app.network;

import o00o0O0O.O00OOOO;
import o00o0O0O.o0O0o0oo;
import o00o0O0O.o0OOo0oo;
import o00o0O0O.o0OoOo0O;
import o00o0O0O.o0o0O0;
import o00o0O0O.oOo0O00o;

import oOOOo0oo.o000OO;

import app.http.client.HttpClients;

/**
 * 结果拦截器定义
 */
public final class ResponseInterceptor implements o0OOo0oo, HttpClients.ClientListener {

    @Override
    public o0O0o0oo intercept(o0OOo0oo.o000O0o chain) {
        oOo0O00o request = chain.oOooOOO0();

        try {
            o0O0o0oo response = chain.o000O0o(request);

            O00OOOO responseBody = response.oOooOOO0();
            // The new body keeps the original body's media type, or null when there was no body.
            o0OoOo0O responseNewType = responseBody != null ? responseBody.oo00Oo0o() : null;
            String value = null;
            if (responseBody != null) {
                String srcValue = responseBody.oOo0O00o();
                if (srcValue != null) {
                    // 解码响应内容
                    value = ResponseDecoder.decode(srcValue);
                }
            }
            // A missing body or body string becomes an empty body, never a null one.
            if (value == null) {
                value = "";
            }
            O00OOOO encryptedResponseBody = O00OOOO.oOOO0oo0.OO0O0(responseNewType, value);
            o0O0o0oo.o000O0o builder = response.o0OOoO00();
            builder.oOooOOO0(encryptedResponseBody);
            return builder.OO0O0();
        } catch (Exception e) {
            // On any exception, the same request goes through the chain again and that response is
            // returned without decoding.
            return chain.o000O0o(request);
        }
    }

    @Override
    public void configureClient(o0o0O0.o000O0o builder) {
        // A null builder is ignored and nothing is added.
        if (builder != null) {
            builder.o000O0o(this);
        }
    }

    /**
     * Nothing is changed on the Retrofit side.
     */
    @Override
    public void configureRetrofit(Class<?> serviceClass, o000OO.oOooOOO0 builder) {

    }

}
