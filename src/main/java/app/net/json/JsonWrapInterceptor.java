/*
 * Rewrites each HTTP response so that an encrypted string field in its JSON body is replaced by
 * the decrypted value, stored back as parsed JSON. intercept reads the whole body and passes the
 * text to wrapJsonPayload. If that throws, intercept prints the stack trace and hands the
 * exception to reportError, which throttles analytics reports through the shared
 * lastErrorReportTime field. The rebuilt response keeps the original media type and always gets a
 * new body made from the resulting string.
 */
package app.net.json;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.databinding2.AnalyticsLogger;
import app.config2.AesCipher;
import app.core.app.CoreApplication;
import app.text.codec.strings.runtime.SecondaryStringDecoder;
import app.text.codec.strings.runtime.StringDecoder;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapInterceptor implements Interceptor {
    /**
     * Epoch milliseconds of the last report sent by reportError. It starts at zero, so the first
     * failure is always reported.
     */
    public long lastErrorReportTime;

    // Rebuilds the response with its body passed through wrapJsonPayload; on failure the body stays as read.
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType contentType = body != null ? body.contentType() : null;
        String content;
        // body.string() consumes the body, so it can be read only once, which is why a new body is
        // built below. A missing body becomes the empty string, which new JSONObject rejects, so
        // it is reported and passed on empty.
        if (body == null || (content = body.string()) == null) {
            content = "";
        }
        try {
            content = wrapJsonPayload(content);
        } catch (Exception e) {
            e.printStackTrace();
            reportError(e);
        }
        Response.Builder builder = response.newBuilder();
        builder.body(ResponseBody.Companion.create(content, contentType));
        return builder.build();
    }

    // Decodes an encoded field and stores the result as a JSON array or object.
    public final String wrapJsonPayload(String payload) throws JSONException {
        JSONObject json = new JSONObject(payload);
        if (json.has(SecondaryStringDecoder.decode(new byte[]{}, 136))) {
            String encrypted = json.getString(StringDecoder.xorDecode(new byte[]{}, 182));
            // An empty encrypted string leaves the payload untouched; only a non-empty one is
            // decrypted and re-serialized.
            if (!(encrypted.length() == 0)) {
                String decrypted = AesCipher.decryptBase64(encrypted);
                // The decrypted text's prefix picks the parser: a match is parsed as a JSONArray
                // and anything else as a JSONObject. A parse error from either propagates to
                // intercept.
                if (StringsKt.startsWith(decrypted, StringDecoder.xorDecode(new byte[]{}, 56), false)) {
                    json.put(SecondaryStringDecoder.decode(new byte[]{}, 88), new JSONArray(decrypted));
                } else {
                    json.put(StringDecoder.xorDecode(new byte[]{}, 253), new JSONObject(decrypted));
                }
                payload = json.toString();
            }
        }
        return payload;
    }

    // Reports at most one failure every five seconds.
    public final void reportError(Exception e) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: after a report at 10000 ms, a failure at 12000 ms is skipped because 2000 is
        // under 5000, but one at 15000 ms is reported and becomes the new reference time.
        if (currentTimeMillis - this.lastErrorReportTime >= TimeUnit.SECONDS.toMillis(5)) {
            this.lastErrorReportTime = currentTimeMillis;
            String simpleName = e.getClass().getSimpleName();
            // Logs, under this class's simple name, a two-entry map: one fixed pair and the
            // exception's simple class name.
            AnalyticsLogger.logStatic(JsonWrapInterceptor.class.getSimpleName(), MapsKt.mapOf(TuplesKt.to(SecondaryStringDecoder.decode(new byte[]{}, 28), StringDecoder.xorDecode(new byte[]{}, 234)), TuplesKt.to(StringDecoder.xorDecode(new byte[]{}, 237), simpleName)));
        }
    }
}
