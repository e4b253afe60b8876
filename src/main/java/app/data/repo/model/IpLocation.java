/*
 * Holds one IP-based location record read from JSON, with Gson binding each field to the key named
 * in its annotation. Only the city has a getter. The other fields are used only by equality,
 * hashing and the text form. equals and hashCode cover all eleven fields in the same order, so two
 * equal records always hash alike.
 */
package app.data.repo.model;

import com.google.gson.annotations.SerializedName;
import com.strings.codec.core.runtime.StringDecoder;
import com.strings.codec.core.runtime.StringDecrypter;
import kotlin.jvm.internal.Intrinsics;

/**
 * 高德位置信息
 **/
public final class IpLocation {
    /**
     * Gson fills these fields by reflection, so a key missing from the response leaves its field
     * null. equals, hashCode and toString all accept null fields.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("info")
    private String info;

    @SerializedName("infocode")
    private String infocode;

    @SerializedName("province")
    private String province;

    @SerializedName("city")
    private String city;

    @SerializedName("adcode")
    private String adcode;

    @SerializedName("district")
    private String district;

    @SerializedName("country")
    private String country;

    @SerializedName("ip")
    private String ip;

    @SerializedName("location")
    private String location;

    @SerializedName("isp")
    private String isp;

    /**
     * Returns null when the response carried no city.
     */
    public final String getCity() {
        return city;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. A null or non-IpLocation argument falls through
        // to false.
        if (this != obj) {
            if (obj instanceof IpLocation) {
                IpLocation other = (IpLocation) obj;
                // Intrinsics.areEqual counts two nulls as equal, so records with the same missing
                // fields still match.
                if (Intrinsics.areEqual(this.adcode, other.adcode) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.district, other.district) && Intrinsics.areEqual(this.info, other.info) && Intrinsics.areEqual(this.infocode, other.infocode) && Intrinsics.areEqual(this.ip, other.ip) && Intrinsics.areEqual(this.isp, other.isp) && Intrinsics.areEqual(this.location, other.location) && Intrinsics.areEqual(this.province, other.province) && Intrinsics.areEqual(this.status, other.status)) {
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
        String adcode = this.adcode;
        int zero = 0;
        // Starts the 31-multiplier chain, with a null field adding 0. If only status is "a" and
        // everything else is null, every step stays 0 until the final add of 97, giving 97. Int
        // overflow wraps silently.
        int result = (adcode != null ? adcode.hashCode() : 0) * 31;
        String value = this.city;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.country;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.district;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.info;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.infocode;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.ip;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.isp;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.location;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.province;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.status;
        // The last field is added without a trailing multiply. The field order matches the order
        // compared in equals.
        return result + (value != null ? value.hashCode() : zero);
    }

    @Override
    public String toString() {
        // Puts a decoded label before each field and a decoded suffix at the end. Fields follow
        // the hashCode order, and a null field prints as the text null.
        return StringDecoder.decode(new byte[]{}, 193) + adcode
                + StringDecrypter.decode(new byte[]{}, 231) + city
                + StringDecoder.decode(new byte[]{}, 253) + country
                + StringDecrypter.decode(new byte[]{}, 5) + district
                + StringDecrypter.decode(new byte[]{}, 75) + info
                + StringDecrypter.decode(new byte[]{}, 126) + infocode
                + StringDecoder.decode(new byte[]{}, 246) + ip
                + StringDecrypter.decode(new byte[]{}, 87) + isp
                + StringDecrypter.decode(new byte[]{}, 147) + location
                + StringDecoder.decode(new byte[]{}, 186) + province
                + StringDecoder.decode(new byte[]{}, 138) + status
                + StringDecrypter.decode(new byte[]{}, 102);
    }
}
