/*
 * Level methods check that tag and message are non-null, then forward to the shared TaggedLogSink
 * with a numeric priority: 2 verbose, 3 debug, 4 info, 5 warn, 6 error. The sink tag comes from
 * getTag(), and the caller's tag is folded into the message. logJson pretty-prints JSON object or
 * array text and splits it on the separator. It emits a header, a summary line, one info entry per
 * line and a footer. logObject serializes through JsonUtils and reuses logJson.
 */
package app.log.sink;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.util2.JsonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Logger {
    public String defaultTag = StringDecoder.decode(new byte[]{},194);
    public final  String header = StringDecoder.decode(new byte[]{},183);
    public final  String footer = StringDecoder2.decode(new byte[]{},234);

    /**
     * Objects.toString returns the second argument only when the system property is unset, so the
     * split separator has a fixed fallback.
     */
    public final  String separator = Objects.toString(System.getProperty(StringDecoder2.decode(new byte[]{},134)), StringDecoder2.decode(new byte[]{},17));
    public final  String itemPrefix = StringDecoder.decode(new byte[]{},18);
    public void debug(String tag, String message, Throwable throwable) {
   
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},143)); 

        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{},239));
        // The caller's tag becomes part of the message: tag "Net" and message "timeout" are sent
        // as "Net,timeout" under the tag from getTag().
        TaggedLogSink.Companion.getDefault().log(3, getTag(),tag+","+message, throwable);

    }


    public void warn(String tag, String message, Throwable throwable) {

        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},96)); 

        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{},30));

        TaggedLogSink.Companion.getDefault().log(5, getTag(),tag+","+message, throwable);

    }


    public void info(String tag, String message, Throwable throwable) {

        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{},93)); 

        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{},108));

        TaggedLogSink.Companion.getDefault().log(4, getTag(),tag+","+message, throwable);

    }


    public void logJson(String tag, String jsonString) {

        String prettyJson = jsonString;

        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{},58)); 

        Intrinsics.checkNotNullParameter(jsonString, StringDecoder2.decode(new byte[]{},228));

        try {

            // The prefix test picks an object or array parse, and toString(4) indents nested
            // levels by four spaces. Text matching neither prefix is left unchanged.
            prettyJson = StringsKt.startsWith(jsonString, StringDecoder.decode(new byte[]{},56), false)
                    ? new JSONObject(jsonString).toString(4)
                    : StringsKt.startsWith(jsonString, StringDecoder.decode(new byte[]{},161), false)
                    ? new JSONArray(jsonString).toString(4) : prettyJson;

        } catch (JSONException e) {
            // not valid JSON: logged as it is
        }

        // If parsing threw, the assignment never completed, so prettyJson still holds the original
        // text.
        Intrinsics.checkNotNullExpressionValue(prettyJson, StringDecoder.decode(new byte[]{},53));
        // A limit of 0 means no limit on the number of pieces. An empty input still yields one
        // empty piece.
        List<String> strList = StringsKt.split(prettyJson, new String[]{separator}, false, 0);

        info(tag, header, null);

        // The summary reports the length of the original input, not of the pretty text. For
        // example, 120 input characters printed as 7 lines report 120 and 7.
        info(tag, itemPrefix + StringDecoder2.decode(new byte[]{},35)+jsonString.length()+StringDecoder2.decode(new byte[]{},133)+strList.size(), null);
        Iterator<String> iterator = strList.iterator();
        while(iterator.hasNext()) {
            String str = iterator.next();
            info(tag, itemPrefix + " " + str, null);
        }
        info(tag, footer, null);
    }




    public void logObject(String tag, Object object) {
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{},23));
        // A null object, or a serializer result of null, falls back to the empty string. logJson
        // then logs a summary with length 0 and one blank line.
        String json = "";
        if (object != null) {
            String jsonString = JsonUtils.INSTANCE.toJson(object);
            if (jsonString != null) {
                json = jsonString;
            }
        }

        this.logJson(tag, json);
    }


    public void error(String tag, String message, Throwable throwable) {

        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},225)); 

        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{},101));

        TaggedLogSink.Companion.getDefault().log(6, getTag(),tag+","+message, throwable);

    }


    public void verbose(String tag, String message, Throwable throwable) {


        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{},41)); 

        Intrinsics.checkNotNullParameter(message, StringDecoder2.decode(new byte[]{},43));

        TaggedLogSink.Companion.getDefault().log(2, getTag(), tag + "," + message, throwable);

    }

    /**
     * Bit 4 of mask marks the throwable argument as omitted, so it becomes null. Whatever the
     * bits, the call always goes to debug.
     */
    public static void log$default(Logger channel, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        channel.debug(tag, message, throwable);
    }

    // Subclasses supply the tag.
    public String getTag() {
        // Throwing null raises a NullPointerException, so every level method fails on a Logger
        // whose getTag is not overridden.
        throw null;
     }

}
