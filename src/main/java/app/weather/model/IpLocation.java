/*
 * Gson model of an IP lookup result, in which every field arrives as a string, the coordinates and
 * time value included. The getters expose a few fields. invTime is read as seconds and returned as
 * milliseconds, and location is passed to CoordinateParser to become a LatLngPoint. equals and
 * hashCode both cover all twelve fields, nulls included, so two lookups with identical strings
 * behave alike as map keys or set members.
 */
package app.weather.model;

import app.geo.location.model.LatLngPoint;
import app.geo.location.client.CoordinateParser;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IpLocation {
    @SerializedName("country") private String country;
    @SerializedName("adcode") private String adcode;
    @SerializedName("isp") private String isp;
    @SerializedName("info") private String info;
    @SerializedName("district") private String district;
    @SerializedName("ip") private String ip;
    @SerializedName("infocode") private String infocode;
    @SerializedName("province") private String province;
    /**
     * Kept as text; getInvTimeMillis reads it as whole seconds.
     */
    @SerializedName("invTime") private String invTime;
    @SerializedName("city") private String city;
    /**
     * Raw coordinate text, turned into a point only by parseLocation.
     */
    @SerializedName("location") private String location;
    @SerializedName("status") private String status;

    public final String getAdcode() {
        return adcode;
    }

    public final String getDistrict() {
        return district;
    }

    /**
     * Scales seconds to milliseconds, so "1700" gives 1700000. A null, empty or non-numeric value,
     * or a decimal such as "1.5", makes parseLong throw and yields 0. The multiply is not
     * range-checked, so seconds beyond Long.MAX_VALUE / 1000 wrap around.
     */
    public final long getInvTimeMillis() {
        try {
            return Long.parseLong(invTime) * 1000L;
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Parsed on every call rather than cached; the stored text goes to CoordinateParser unchanged,
     * even when it is null.
     */
    public final LatLngPoint parseLocation() {
        return CoordinateParser.INSTANCE.parse(location);
    }

    public final String getCity() {
        return city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, and the class is final, so no subclass can make the
        // comparison one-sided.
        if (!(obj instanceof IpLocation)) return false;
        IpLocation other = (IpLocation) obj;
        // Each clause holds when both fields are null or both are equal, so null and null pass
        // while null and "x" fail; the chain stops at the first field that differs.
        return !(adcode == null ? other.adcode != null : !Intrinsics.areEqual(adcode, other.adcode)) &&
               !(city == null ? other.city != null : !Intrinsics.areEqual(city, other.city)) &&
               !(country == null ? other.country != null : !Intrinsics.areEqual(country, other.country)) &&
               !(district == null ? other.district != null : !Intrinsics.areEqual(district, other.district)) &&
               !(info == null ? other.info != null : !Intrinsics.areEqual(info, other.info)) &&
               !(infocode == null ? other.infocode != null : !Intrinsics.areEqual(infocode, other.infocode)) &&
               !(ip == null ? other.ip != null : !Intrinsics.areEqual(ip, other.ip)) &&
               !(isp == null ? other.isp != null : !Intrinsics.areEqual(isp, other.isp)) &&
               !(location == null ? other.location != null : !Intrinsics.areEqual(location, other.location)) &&
               !(province == null ? other.province != null : !Intrinsics.areEqual(province, other.province)) &&
               !(status == null ? other.status != null : !Intrinsics.areEqual(status, other.status)) &&
               !(invTime == null ? other.invTime != null : !Intrinsics.areEqual(invTime, other.invTime));
    }

    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, with 0 for null, so equal objects get equal
        // hashes. Each step multiplies by 31: adcode "a" (97) followed by a null city gives 3007.
        int result = adcode != null ? adcode.hashCode() : 0;
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (district != null ? district.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (infocode != null ? infocode.hashCode() : 0);
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        result = 31 * result + (isp != null ? isp.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return 31 * result + (invTime != null ? invTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field in the same order as equals, with decoder output placed between the
        // values; a null field prints as null.
        return StringDecoder.decode(new byte[]{}, 197) + adcode +
               TextDecoder.decode(new byte[]{}, 16) + city +
               StringDecoder.decode(new byte[]{}, 123) + country +
               TextDecoder.decode(new byte[]{}, 204) + district +
               TextDecoder.decode(new byte[]{}, 47) + info +
               StringDecoder.decode(new byte[]{}, 150) + infocode +
               StringDecoder.decode(new byte[]{}, 145) + ip +
               TextDecoder.decode(new byte[]{}, 212) + isp +
               TextDecoder.decode(new byte[]{}, 124) + location +
               TextDecoder.decode(new byte[]{}, 98) + province +
               StringDecoder.decode(new byte[]{}, 4) + status +
               TextDecoder.decode(new byte[]{}, 126) + invTime +
               StringDecoder.decode(new byte[]{}, 157);
    }
}
