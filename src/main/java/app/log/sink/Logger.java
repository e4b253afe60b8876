package app.log.sink;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.util2.JsonUtils;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

import oo0oo0OO.o00oOooo.oOOOooOo;
import oo0oo0OO.o00oOooo.oo0o0ooO_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Logger {
    public String defaultTag = StringDecoder.decode(new byte[]{},194);
    public final  String header = StringDecoder.decode(new byte[]{},183);
    public final  String footer = StringDecoder2.decode(new byte[]{},234);

    public final  String separator = Objects.toString(System.getProperty(StringDecoder2.decode(new byte[]{},134)), StringDecoder2.decode(new byte[]{},17));
    public final  String itemPrefix = StringDecoder.decode(new byte[]{},18);
    public void debug(String tag, String message, Throwable throwable) {
   
        ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{},143)); 

        ooO00ooO_2.oO0OoO0(message, StringDecoder.decode(new byte[]{},239));
        TaggedLogSink.Companion.getDefault().log(3, getTag(),tag+","+message, throwable);

    }


    public void warn(String tag, String message, Throwable throwable) {

        ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{},96)); 

        ooO00ooO_2.oO0OoO0(message, StringDecoder.decode(new byte[]{},30));

        TaggedLogSink.Companion.getDefault().log(5, getTag(),tag+","+message, throwable);

    }


    public void info(String tag, String message, Throwable throwable) {

        ooO00ooO_2.oO0OoO0(tag, StringDecoder2.decode(new byte[]{},93)); 

        ooO00ooO_2.oO0OoO0(message, StringDecoder.decode(new byte[]{},108));

        TaggedLogSink.Companion.getDefault().log(4, getTag(),tag+","+message, throwable);

    }


    public void logJson(String tag, String jsonString) {

        String prettyJson = jsonString;

        ooO00ooO_2.oO0OoO0(tag, StringDecoder2.decode(new byte[]{},58)); 

        ooO00ooO_2.oO0OoO0(jsonString, StringDecoder2.decode(new byte[]{},228));

        try {

            prettyJson = oo0o0ooO_2.o0OOo0oo(jsonString, StringDecoder.decode(new byte[]{},56), false, 2, null)
                    ? new JSONObject(jsonString).toString(4)
                    : oo0o0ooO_2.o0OOo0oo(jsonString, StringDecoder.decode(new byte[]{},161), false, 2, null)
                    ? new JSONArray(jsonString).toString(4) : prettyJson;

        } catch (JSONException e) {
            // not valid JSON: logged as it is
        }

        ooO00ooO_2.oO00OO(prettyJson, StringDecoder.decode(new byte[]{},53));
        List<String> strList = oOOOooOo.oO0OO00O(prettyJson, new String[]{separator}, false, 0, 6, null);

        info(tag, header, null);

        info(tag, itemPrefix + StringDecoder2.decode(new byte[]{},35)+jsonString.length()+StringDecoder2.decode(new byte[]{},133)+strList.size(), null);
        Iterator<String> iterator = strList.iterator();
        while(iterator.hasNext()) {
            String str = iterator.next();
            info(tag, itemPrefix + " " + str, null);
        }
        info(tag, footer, null);
    }




    public void logObject(String tag, Object object) {
        ooO00ooO_2.oO0OoO0(tag, StringDecoder2.decode(new byte[]{},23));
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

        ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{},225)); 

        ooO00ooO_2.oO0OoO0(message, StringDecoder.decode(new byte[]{},101));

        TaggedLogSink.Companion.getDefault().log(6, getTag(),tag+","+message, throwable);

    }


    public void verbose(String tag, String message, Throwable throwable) {


        ooO00ooO_2.oO0OoO0(tag, StringDecoder.decode(new byte[]{},41)); 

        ooO00ooO_2.oO0OoO0(message, StringDecoder2.decode(new byte[]{},43));

        TaggedLogSink.Companion.getDefault().log(2, getTag(), tag + "," + message, throwable);

    }

    // Subclasses supply the tag.
    public String getTag() {
        throw null;
     }

}
