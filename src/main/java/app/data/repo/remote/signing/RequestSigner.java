/*
 * Signs outgoing API requests whose joined URL path matches a whitelist entry. The interceptor
 * joins the path segments and looks the result up in HostWhitelist. Requests whose method equals
 * one decoded value go through signBody and then signRequest. signRequest merges fixed app and
 * device parameters with the request's query parameters and signs them with ParamSigner. It then
 * strips the original query parameters and appends only the signature, so the common parameters
 * are signed but not sent in the URL. The API service is built lazily by SignerFactory, which
 * reads SIGN_HEADER.
 */
package app.data.repo.remote.signing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding2.AppHelper;
import app.remote.api.ParamSigner;
import app.core.text.codec.impl.AltStringDecoder;
import app.core.text.codec.impl.StringDecoder;
import app.data.repo.api.ApiService;
import app.util.log.core.output.console.ConsoleLog;

public final class RequestSigner {

    public static final RequestSigner INSTANCE = new RequestSigner();

    public static final String SIGN_HEADER;

    /**
     * Kotlin's default lazy is synchronized, so SignerFactory runs once, on the first getValue,
     * and every later call returns that same ApiService.
     */
    public static final Lazy apiServiceLazy;

    static {
        StringDecoder.decode(new byte[]{}, 80);
        // Set once during class initialization, before any lazy access, so SignerFactory always
        // sees it filled in.
        SIGN_HEADER = StringDecoder.decode(new byte[]{}, 178);
        // The service is created on first use
        apiServiceLazy = LazyKt.lazy(SignerFactory.INSTANCE);
    }

    public final ApiService getApiService() {
        return (ApiService) apiServiceLazy.getValue();
    }

    public static final String getSignHeader(RequestSigner requestSigner) {
        return SIGN_HEADER;
    }

    /**
     * Holds no state, so each instance created by InterceptorRegistrar behaves the same.
     */
    public static final class SigningInterceptor implements Interceptor {

        // Joins the path segments and checks the result against the whitelist
        public final boolean shouldSign(Request request) {
            List<String> pathSegments = request.url().pathSegments();
            StringBuilder builder = new StringBuilder();
            for (IndexedValue<String> item : CollectionsKt.withIndex(pathSegments)) {
                // The separator is added after every segment except the last. For example,
                // segments a, b, c give a, sep, b, sep, c.
                if (item.getIndex() + 1 == pathSegments.size()) {
                    builder.append(item.getValue());
                    break;
                }
                builder.append(item.getValue());
                builder.append(StringDecoder.decode(new byte[]{}, 84));
            }

            String path = builder.toString();
            // Whitelist entries are compared against this joined path, not against the URL's host.
            return isAllowedHost(path);
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();

            // Requests that fail the whitelist check are sent unchanged.
            if (shouldSign(request)) {
                ConsoleLog.log(
                    StringDecoder.decode(new byte[]{}, 2)
                        + request.url().url());
                // Only this method is replaced by a signed copy; the second method and any other
                // method reach the chain with the original request.
                if (Intrinsics.areEqual(request.method(),
                    AltStringDecoder.decode(new byte[]{}, 111))) {
                    request = signBody(request);
                } else if (Intrinsics.areEqual(request.method(),
                    AltStringDecoder.decode(new byte[]{}, 5))) {
                    return chain.proceed(request);
                }
            }

            return chain.proceed(request);
        }

        public final Request signRequest(Request request) {
            // buildParams returns a fresh mutable list on each call, so appending here never
            // touches shared state.
            List<Pair<String, String>> params = buildParams();
            for (String key : request.url().queryParameterNames()) {
                // Only the first value of a repeated query name goes into the signature, and null
                // values are skipped.
                String value = request.url().queryParameterValues(key).get(0);
                if (value != null) {
                    params.add(TuplesKt.to(key, value));
                }
            }

            HttpUrl url = request.url();
            HttpUrl.Builder builder = url.newBuilder();
            // After this loop the URL keeps none of the request's original query parameters.
            for (String key : request.url().queryParameterNames()) {
                builder.removeAllQueryParameters(key);
            }

            // The signature covers the common parameters first, followed by the request's query
            // pairs.
            String signature = ParamSigner.INSTANCE.sign(params);
            builder.addQueryParameter(AltStringDecoder.decode(new byte[]{}, 178), signature);

            HttpUrl signedUrl = builder.build();
            ConsoleLog.log(
                AltStringDecoder.decode(new byte[]{}, 82)
                    + signedUrl.url());

            Request.Builder newRequest = request.newBuilder();
            // newBuilder keeps the method, headers and body of the original request, so only the
            // URL changes.
            return newRequest.url(signedUrl).build();
        }

        /**
         * Does an exact, case-sensitive linear scan and logs both the match and the miss.
         */
        public final boolean isAllowedHost(String host) {
            for (String allowedHost : HostWhitelist.INSTANCE.getHosts()) {
                if (Intrinsics.areEqual(allowedHost, host)) {
                    ConsoleLog.log(
                        AltStringDecoder.decode(new byte[]{}, 108) + host);
                    return true;
                }
            }

            ConsoleLog.log(
                AltStringDecoder.decode(new byte[]{}, 6)
                    + host);
            return false;
        }

        // Common parameters that go into the signature
        public final List<Pair<String, String>> buildParams() {
            // The timestamp is the current time in milliseconds as a string, so consecutive
            // signatures differ. One pair uses a fixed decoded constant instead of a device value.
            return CollectionsKt.mutableListOf(
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 98),
                    AppHelper.INSTANCE.getAppId()),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 221),
                    AppHelper.INSTANCE.getAppVersion()),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 193),
                    AppHelper.INSTANCE.getDeviceId()),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 204),
                    AltStringDecoder.decode(new byte[]{}, 32)),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 235),
                    AppHelper.INSTANCE.getSystemVersion()),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 152),
                    AppHelper.INSTANCE.getDeviceModel()),
                TuplesKt.to(
                    StringDecoder.decode(new byte[]{}, 33),
                    AppHelper.INSTANCE.getChannel()),
                TuplesKt.to(
                    AltStringDecoder.decode(new byte[]{}, 27),
                    String.valueOf(System.currentTimeMillis())));
        }

        public final Request signBody(Request request) {
            String bodyHash =
                request.url().scheme()
                    + StringDecoder.decode(new byte[]{}, 75)
                    + request.url().host();
            // Signing happens on the URL in signRequest, and the request body is passed on as it
            // is.
            return signRequest(request);
        }
    }

    public static final class HostWhitelist {

        public static final Companion INSTANCE = new Companion(null);

        /**
         * Built from an empty array, so as written isAllowedHost returns false until entries are
         * put into this public mutable list.
         */
        public static final ArrayList<String> hosts = CollectionsKt.arrayListOf(new String[]{});

        public static final ArrayList getHosts() {
            return hosts;
        }

        /**
         * Mirrors a Kotlin companion object, and its getHosts returns the same static list as the
         * outer getter.
         */
        public static final class Companion {

            public Companion() {
            }

            public final ArrayList<String> getHosts() {
                return HostWhitelist.getHosts();
            }

            /**
             * The marker argument is ignored, and construction forwards to the no-argument
             * constructor.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
