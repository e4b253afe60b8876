/*
 * Gson model for one province inside GeoInfo's "city" list. It holds five running counts, an
 * added-count figure, an identifier, a province name and a nested PandemicStats list.
 */
package app.data.repo.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.TextDecoder;

public final class ProvinceStats {
    /**
     * The counts are primitive longs, so a key missing from the JSON leaves 0 rather than null.
     */
    @SerializedName("cureCount")
    private long cureCount;
    @SerializedName("deadCount")
    private long deadCount;
    @SerializedName("sureCount")
    private long sureCount;
    @SerializedName("doubtCount")
    private long doubtCount;
    @SerializedName("severeCount")
    private long severeCount;
    /**
     * The JSON key "id" lands in regionId, which has no getter and appears only in toString.
     */
    @SerializedName("id")
    private String regionId;
    @SerializedName("province")
    private String province;
    @SerializedName("cities")
    private List<PandemicStats> cities;
    @SerializedName("addSureCount")
    private long addSureCount;

    public final long getCureCount() {
        return this.cureCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getSevereCount() {
        return this.severeCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    /**
     * Returns null when the JSON lacks "cities" or sets it to null.
     */
    public final List<PandemicStats> getCities() {
        return this.cities;
    }

    public final String getProvince() {
        return this.province;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[]{}, 214) + this.addSureCount + TextDecoder.decode(new byte[]{}, 32) + this.cureCount + StringDecoder.decode(new byte[]{}, 206) + this.deadCount + TextDecoder.decode(new byte[]{}, 229) + this.doubtCount + StringDecoder.decode(new byte[]{}, 184) + this.regionId + StringDecoder.decode(new byte[]{}, 74) + this.province + StringDecoder.decode(new byte[]{}, 69) + this.severeCount + TextDecoder.decode(new byte[]{}, 106) + this.sureCount + StringDecoder.decode(new byte[]{}, 52);
    }
}
