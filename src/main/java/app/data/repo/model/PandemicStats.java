/*
 * Holds one region's outbreak statistics, parsed from JSON by Gson using the capitalised key names
 * in the annotations. The numeric counts are longs read through getters. The text fields and the
 * record id have no accessor here.
 */
package app.data.repo.model;

import com.google.gson.annotations.SerializedName;

/**
 * 疫情统计
 **/

public final class PandemicStats {
    @SerializedName("Province")
    private String province;

    @SerializedName("City")
    private String city;

    /**
     * The long counts stay 0 when their key is missing, while the String fields stay null.
     */
    @SerializedName("SureCount")
    private long sureCount;

    /**
     * Read as text rather than a number, unlike the neighbouring counts.
     */
    @SerializedName("ExistSureCount")
    private String existSureCount;

    @SerializedName("AddSureCount")
    private long addSureCount;

    @SerializedName("CureCount")
    private long cureCount;

    @SerializedName("DeadCount")
    private long deadCount;

    @SerializedName("DoubtCount")
    private long doubtCount;

    @SerializedName("CleanDays")
    private String cleanDays;

    @SerializedName("ExtendInfo")
    private String extendInfo;

    @SerializedName("UpdateTime")
    private String updateTime;

    /**
     * The JSON key Id is stored in recordId.
     */
    @SerializedName("Id")
    private String recordId;

    public final long getCureCount() {
        return cureCount;
    }

    public final long getAddSureCount() {
        return addSureCount;
    }

    public final long getDeadCount() {
        return deadCount;
    }

    public final long getDoubtCount() {
        return doubtCount;
    }

    public final String getCity() {
        return city;
    }

    public final long getSureCount() {
        return sureCount;
    }
}
