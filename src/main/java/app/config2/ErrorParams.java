/*
 * Turns a throwable into a one-entry string map, choosing the entry by testing the throwable's
 * type in a fixed order. The order is Retrofit HttpException, Gson JsonParseException, org.json
 * JSONException, Android ParseException, ConnectException, UnknownHostException, StatusException,
 * then a fallback for anything else. Only the HTTP and status branches put in a value taken from
 * the throwable; the others use fixed decoded strings. buildParams makes a similar one-entry map
 * that holds its argument as the value.
 */
package app.config2;

import android.net.ParseException;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Map;

import retrofit2.HttpException;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;
import app.util.MapUtils;

public final class ErrorParams {

    // The decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 221);
        StringDecoder2.decode(new byte[]{}, 74);
        StringDecoder2.decode(new byte[]{}, 18);
        StringDecoder.decode(new byte[]{}, 176);
        StringDecoder2.decode(new byte[]{}, 215);
        StringDecoder.decode(new byte[]{}, 79);
    }

public static final Map<String,String> buildErrorParams(Throwable t) {
        // Throws if t is null, so the fallback branch covers only non-null throwables that match
        // none of the listed types.
        Intrinsics.checkNotNullParameter(t, StringDecoder.decode(new byte[]{}, 113));
        if (t instanceof HttpException) {
            // The HTTP status code becomes its decimal text; for example, status 404 becomes the
            // string "404".
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder.decode(new byte[]{}, 188), String.valueOf(((HttpException) t).code())));
        } else if (t instanceof JsonParseException) {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder2.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 129)));
        } else if (t instanceof JSONException) {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder.decode(new byte[]{}, 200), StringDecoder.decode(new byte[]{}, 2)));
        } else if (t instanceof ParseException) {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder2.decode(new byte[]{}, 215), StringDecoder2.decode(new byte[]{}, 246)));
        } else if (t instanceof ConnectException) {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder.decode(new byte[]{}, 187), StringDecoder2.decode(new byte[]{}, 231)));
        } else if ((t instanceof UnknownHostException)) {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder2.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 108)));
        } else if ((t instanceof StatusException)) {
            // The value is a fixed prefix followed by the code; StatusException.code defaults to
            // 0, so an exception whose code was never set produces a value ending in 0.
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder2.decode(new byte[]{}, 115), StringDecoder.decode(new byte[]{}, 132)
                            + ((StatusException) t).getCode()));
        } else {
            return MapUtils.mapOf(
                    TuplesKt.to(StringDecoder.decode(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 7)));
        }
    }

    public static final Map<String,String> buildParams(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 197));
        // The argument becomes the entry's value, not its key.
        return MapUtils.mapOf(
                TuplesKt.to(StringDecoder.decode(new byte[]{}, 216), key));
    }

}
