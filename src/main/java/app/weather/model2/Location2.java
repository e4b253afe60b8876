/*
 * Location record that Gson parses from short JSON keys. Its two transient fields, flagged and
 * address, are skipped by Gson and set directly by callers. Identity rests on name plus adCode
 * only, so two records for one place with different coordinates or districts count as equal.
 * getDisplayAddress, which getAddress and toString also reach, picks the first non-empty text
 * among formatted address, district, name and address, and prefixes a formatted address through
 * appendFormatted.
 */
package app.weather.model2;

import app.protect.strings.decoder.core.StringDecoder;
import app.protect.strings.decoder.core.StringDecoder2;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class Location2 {
    @SerializedName("ac")
    private String adCode;
    @SerializedName("district")
    private String district;
    @SerializedName("formatAddress")
    private String formatAddress;
    @SerializedName("formatDistrict")
    private String formatDistrict;
    public transient boolean flagged;
    @SerializedName("lat")
    private String latitude;
    @SerializedName("lng")
    private String longitude;
    @SerializedName("n")
    private String name;
    public transient String address;

    /**
     * Every string starts empty, and getDisplayAddress relies on that because it calls length() on
     * each field it checks.
     */
    public Location2() {
        this.name = "";
        this.adCode = "";
        this.longitude = "";
        this.latitude = "";
        this.district = "";
        this.address = "";
        this.formatAddress = "";
        this.formatDistrict = "";
    }

    public final String getLatitude() {
        return this.latitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a subclass instance never equals a Location2. A null
        // argument gives a null class and fails here.
        if (!Objects.equals(this.getClass(), o != null ? o.getClass() : null)) return false;
        final Location2 location = (Location2) o;
        // Only name and adCode take part; coordinates, district and address are ignored.
        return Objects.equals(this.name, location.name) && Objects.equals(adCode, location.adCode);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals uses, so equal objects get equal hashes. Both
        // fields must be non-null or this throws.
        return this.name.hashCode() * 31 + this.adCode.hashCode();
    }

    public final void setDistrict(String s) {
        this.district = s;
    }

    public final void setAdCode(String s) {
        this.adCode = s;
    }

    public final String getDisplayAddress() {
        final StringBuilder builder = new StringBuilder();
        // Example: formatAddress "A" with formatDistrict "D" gives "D", a separator, then "A".
        // With formatAddress empty and district "B", the result is just "B". If all four fields
        // are empty, the result is "".
        if (0x0 < this.formatAddress.length()) {
            appendFormatted(builder, this.formatAddress);
            builder.append(this.formatAddress);
        } else if (0x0 < this.district.length()) {
            builder.append(this.district);
        } else if (0x0 < this.name.length()) {
            builder.append(this.name);
        } else if (0x0 < this.address.length()) {
            builder.append(this.address);
        }

        return builder.toString();
    }

    public final void setLongitude(String s) {
        this.longitude = s;
    }

    public final void setName(String s) {
        this.name = s;
    }

    /**
     * Gives the computed display text, not the transient address field.
     */
    public final String getAddress() {
        return this.getDisplayAddress();
    }

    public final String getAdCode() {
        return this.adCode;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    @Override
    public String toString() {
        // Joins all nine fields and the computed display address, each one after a label decoded
        // at run time.
        return StringDecoder2.decode(new byte[]{}, 97) + this.name
                + StringDecoder2.decode(new byte[]{}, 22) + this.adCode
                + StringDecoder2.decode(new byte[]{}, 46) + this.longitude
                + StringDecoder2.decode(new byte[]{}, 242) + this.latitude
                + StringDecoder.decode(new byte[]{}, 225) + this.district
                + StringDecoder.decode(new byte[]{}, 26) + this.address
                + StringDecoder2.decode(new byte[]{}, 24) + this.flagged
                + StringDecoder2.decode(new byte[]{}, 73) + this.formatAddress
                + StringDecoder.decode(new byte[]{}, 16) + this.formatDistrict
                + StringDecoder.decode(new byte[]{}, 2) + this.getAddress()
                + StringDecoder.decode(new byte[]{}, 221);
    }

    public final void setLatitude(String s) {
        this.latitude = s;
    }

    // Prefixes the formatted district, or the name when the text already equals the district.
    public final void appendFormatted(final StringBuilder builder, final String text) {
        // Example: text "D" with formatDistrict "D" and name "N" skips this branch and appends "N"
        // and a separator. If name were also "D", nothing would be appended.
        if (!Objects.equals(text, this.formatDistrict)) {
            builder.append(this.formatDistrict);
            builder.append(StringDecoder2.decode(new byte[]{}, 8));
        } else if (!Objects.equals(text, this.name)) {
            builder.append(this.name);
            builder.append(StringDecoder.decode(new byte[]{}, 206));
        }
    }
}
