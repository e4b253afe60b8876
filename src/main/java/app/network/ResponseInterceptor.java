/*
 * Rewrites every response body by decoding it with ResponseDecoder before the converter reads it,
 * and keeps the original content type. It can attach itself to an OkHttp builder through
 * onClientBuilt, while onServiceCreated does nothing.
 */
package app.network;

import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;

import app.http.client.HttpClients;

/**
 * 结果拦截器定义
 */
public final class ResponseInterceptor implements Interceptor, HttpClients.ClientListener {

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);

        ResponseBody responseBody = response.body();
        MediaType responseNewType = responseBody != null ? responseBody.contentType() : null;
        String value = null;
        if (responseBody != null) {
            // string() reads and closes the body, so the response must be rebuilt with a new body
            // below; it also loads the whole body into memory.
            String srcValue = responseBody.string();
            if (srcValue != null) {
                try {
                    // 解码响应内容
                    value = ResponseDecoder.decode(srcValue);
                } catch (Exception e) {
                    // An answer that does not decode is returned as it came, without sending the
                    // request again.
                    value = srcValue;
                }
            }
        }
        // A response with no body leaves value null and gets an empty body instead of none, so the
        // rebuilt response always carries a body.
        if (value == null) {
            value = "";
        }
        ResponseBody decodedResponseBody = ResponseBody.Companion.create(responseNewType, value);
        Response.Builder builder = response.newBuilder();
        builder.body(decodedResponseBody);
        return builder.build();
    }

    @Override
    public void onClientBuilt(OkHttpClient.Builder builder) {
        if (builder != null) {
            builder.addInterceptor(this);
        }
    }

    @Override
    public void onServiceCreated(Class<?> serviceClass, Retrofit.Builder builder) {

    }

}
