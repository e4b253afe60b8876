/*
 * Holds four nullable endpoint fields on top of a TimedValue base. Equality and hashing use
 * exactly these four fields and never consult base-class state.
 */
package app.network.dispatch.model;

import app.ui.cache.TimedValue;
import app.util.strings.StringDecoder;
import app.util.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class Endpoint extends TimedValue {
    /**
     * These fields are public and mutable, so changing one after storing the object in a
     * hash-based collection changes its hash code.
     */
    public String name;
    public String label;
    public String url;
    public Integer code;


    public Endpoint(String name, String label, String url, Integer code) {
        super(0L, 1, null);
        this.name = name;
        this.label = label;
        this.url = url;
        this.code = code;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getUrl() {
        return this.url;
    }


    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Endpoint) {
                Endpoint endpoint = (Endpoint) other;
                // Intrinsics.areEqual treats two nulls as equal, so endpoints with the same
                // missing fields still match.
                if (Intrinsics.areEqual(this.name, endpoint.name) && Intrinsics.areEqual(this.label, endpoint.label) && Intrinsics.areEqual(this.url, endpoint.url) && Intrinsics.areEqual(this.code, endpoint.code)) {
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
        String name = this.name;
        // This is a 31-multiplier hash in which null fields count as 0. For example, all four
        // fields null gives 0, and only code set to 5 gives 5.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String field = this.label;
        int combined = ((field != null ? field.hashCode() : 0) + result) * 31;
        field = this.url;
        result = (field != null ? field.hashCode() : 0) + combined;
        Integer code = this.code;
        return result * 31 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Joins decoded literal pieces with the four field values in declaration order, and null
        // fields print as "null".
        return StringDecoder2.decode(new byte[]{}, 187) + this.name + StringDecoder.decode(new byte[]{}, 44) + this.label + StringDecoder2.decode(new byte[]{}, 5) + this.url + StringDecoder2.decode(new byte[]{}, 185) + this.code + StringDecoder2.decode(new byte[]{}, 33);
    }
}
