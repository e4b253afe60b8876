/*
 * Payload returned by fetchWindData and cached by CacheRepository. It holds a time value, a string
 * map under "country" and a list of ProvinceStats under "city", filled by Gson through field
 * reflection.
 */
package app.data.repo.model;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.TextDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class GeoInfo {
    @SerializedName("time")
    private long time;
    @SerializedName("country")
    private Map<String, String> country;
    @SerializedName("city")
    private List<ProvinceStats> city;

    public final Map<String, String> getCountry() {
        return this.country;
    }

    public final List<ProvinceStats> getCity() {
        return this.city;
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode cover the same three fields, which keeps them consistent; a null
        // field equals only a null field.
        if (this != obj) {
            return (obj instanceof GeoInfo) && Intrinsics.areEqual(this.country, ((GeoInfo) obj).country) && Intrinsics.areEqual(this.city, ((GeoInfo) obj).city) && this.time == ((GeoInfo) obj).time;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Map<String, String> map = this.country;
        // Null fields hash as 0. For example, country null, city null and time 5 give (0 * 31 + 0)
        // * 31 + 5 = 5.
        int hash = (map != null ? map.hashCode() : 0) * 31;
        List<ProvinceStats> list = this.city;
        return ((hash + (list != null ? list.hashCode() : 0)) * 31) + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 120) + this.country + StringDecoder.decode(new byte[]{}, 36) + this.city + TextDecoder.decode(new byte[]{}, 131) + this.time + TextDecoder.decode(new byte[]{}, 109);
    }
}
