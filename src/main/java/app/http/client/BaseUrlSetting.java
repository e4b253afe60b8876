package app.http.client;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class BaseUrlSetting implements Interceptor {
    public static final String PROPERTY = "app.baseUrl";
    public static final BaseUrlSetting INSTANCE = new BaseUrlSetting();

    public static String pick(String url) {
        String setting = System.getProperty(PROPERTY);
        return setting == null || setting.isEmpty() ? url : setting;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl setting = HttpUrl.parse(pick(""));
        if (setting == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(setting.scheme()).host(setting.host()).port(setting.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
