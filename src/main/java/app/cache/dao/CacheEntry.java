/*
 * Value record of one cache row with a numeric id, a name and a time string, which Gson reads and
 * writes under the keys wid, name and time. The mask constructor and the no-argument constructor
 * both funnel into the three-argument constructor, which throws on a null name or time. A default
 * entry therefore gets id 0, an empty name and the current moment formatted by defaultTime.
 * equals, hashCode and toString all derive from the same three fields.
 */
package app.cache.dao;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("SimpleDateFormat")
public final class CacheEntry {

    @com.google.gson.annotations.SerializedName("wid")
    private int wid;

    @com.google.gson.annotations.SerializedName("name")
    private String name;

    @com.google.gson.annotations.SerializedName("time")
    private String time;

    public final int getWid() {
        return this.wid;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTime() {
        return this.time;
    }

    /**
     * Mask 7 is 1|2|4, so every argument takes its default and the passed zero and nulls are
     * ignored.
     */
    public CacheEntry() {
        this(0, null, null, 7, null);
    }

    public CacheEntry(int wid, String name, String time) {
        Intrinsics.checkNotNullParameter(name, StringDecoder2.decode(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(time, StringDecoder2.decode(new byte[]{}, 70));
        this.wid = wid;
        this.name = name;
        this.time = time;
    }

    // Default-argument constructor: each set bit of the mask replaces that argument with its default.
    public CacheEntry(int wid, String name, String time, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 with wid 5 and name "a" keeps 5 and "a" and replaces only time, so
        // defaultTime runs only when bit 4 is set.
        this((mask & 1) != 0 ? 0 : wid, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? defaultTime() : time);
    }

    /**
     * Builds a new formatter on each call and formats the current moment, so two default entries
     * made at different times can hold different times and compare unequal.
     */
    private static String defaultTime() {
        String formatted = (new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, 189))).format(new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, StringDecoder2.decode(new byte[]{}, 213));
        return formatted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheEntry) {
                CacheEntry other = (CacheEntry)obj;
                // Equal only when id, name and time all match, the same fields hashCode mixes in,
                // so equal entries hash alike.
                if (this.wid == other.wid && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.time, other.time)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes (wid*31 + hash(name))*31 + hash(time), with a null field counting as 0; for wid
        // 1 and both hashes 0 this gives 31, then 961.
        int result = this.wid * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String time = this.time;
        result += time != null ? time.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append(StringDecoder2.decode(new byte[]{}, 174)).append(this.wid).append(StringDecoder.decode(new byte[]{}, 153)).append(this.name).append(StringDecoder2.decode(new byte[]{}, 130)).append(this.time);
        byte[] encoded = new byte[]{};
        return builder.append(StringDecoder.decode(encoded, 149)).toString();
    }
}
