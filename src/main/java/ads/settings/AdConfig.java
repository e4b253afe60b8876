/*
 * Holds advertising switches and slot values that Gson reads from JSON, all kept as raw strings.
 * The has* methods turn single fields into booleans by comparing them with constants returned by
 * StringDecoder or SecondaryStringDecoder, using Intrinsics.areEqual so a null field never throws.
 * hasYx and hasCsy first treat an empty string as null, but they differ in the result for that
 * case. equals and hashCode cover all seventeen fields, while toString prints only ten of them.
 */
package ads.settings;

import app.core.strings.codec.decoder.SecondaryStringDecoder;
import app.core.strings.codec.decoder.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig {
    
    @SerializedName("tool")
    private String tool;
    
    @Alias("n1")
    private String slotN1;
    
    @Alias("o1")
    private String slotO1;
    
    @SerializedName("phone")
    private String phone;
    
    @SerializedName("yx")
    private String yx;
    
    @SerializedName("lottery")
    private String lottery;
    
    @Alias("p1")
    private String slotP1;
    
    @SerializedName("wd")
    private String wd;
    
    @SerializedName("csy")
    private String csy;
    
    @SerializedName("ggl")
    private String google;
    
    @SerializedName("ccy")
    private String ccy;
    
    @SerializedName("r_report")
    private String rReport;
    
    @SerializedName("r_enable")
    private String rEnable;
    
    @SerializedName("r_enable2")
    private String rEnable2;
    
    @SerializedName("c_enable")
    private String cEnable;
    
    @SerializedName("z_enable")
    private String zEnable;
    
    @SerializedName("z_actType")
    private String zActType;
    
    public final String getYx() {
        return this.yx;
    }
    
    public final String getTool() {
        return this.tool;
    }
    
    /**
     * True only when slotP1 equals the decoded constant; a null slotP1 is compared as null rather
     * than raising an exception.
     */
    public final boolean hasSlotP1() {
        return Intrinsics.areEqual(this.slotP1, StringDecoder.decode(new byte[]{}, 176));
    }
    
    public final String getZActType() {
        return this.zActType;
    }
    
    public final String getZEnable() {
        return this.zEnable;
    }
    
    /**
     * Same null-safe comparison as the other has* checks, here on phone.
     */
    public final boolean hasPhone() {
        return Intrinsics.areEqual(this.phone, StringDecoder.decode(new byte[]{}, 211));
    }
    
    // an empty or missing value counts as enabled
    public final boolean hasYx() {
        CharSequence tempCharSequence;
        tempCharSequence = yx;
        boolean bolTemp = (tempCharSequence == null || tempCharSequence.length() == 0) ? false : true;
        tempCharSequence = bolTemp ? yx : null;
        // Trace: yx = "" gives bolTemp false, then null, then true without any comparison; a
        // non-empty yx is compared with the decoded constant, and its result is returned as is.
        return tempCharSequence != null ? Intrinsics.areEqual(tempCharSequence, StringDecoder.decode(new byte[]{}, 245)) : true;
    }
    
    public final boolean hasGoogle() {
        return Intrinsics.areEqual(this.google, StringDecoder.decode(new byte[]{}, 66));
    }
    
    public final String getSlotN1() {
        return this.slotN1;
    }
    
    /**
     * Unlike hasYx, a null or empty csy is not a default true: it becomes null and is still
     * compared with the decoded constant.
     */
    public final boolean hasCsy() {
        CharSequence tempCharSequence;
        tempCharSequence = csy;
        boolean bolTemp = (tempCharSequence == null || tempCharSequence.length() == 0) ? false : true;
        tempCharSequence = bolTemp ? csy : null;
        return Intrinsics.areEqual(tempCharSequence, StringDecoder.decode(new byte[]{}, 195));
    }
    
    public final boolean hasCcy() {
        return Intrinsics.areEqual(ccy, StringDecoder.decode(new byte[]{}, 154));
    }
    
    /**
     * Uses SecondaryStringDecoder rather than StringDecoder, so its constant comes from the other
     * decoder.
     */
    public final boolean hasLottery() {
        return Intrinsics.areEqual(lottery, SecondaryStringDecoder.decode(new byte[]{}, 152));
    }
    
    @Override
    public String toString() {
        // Joins decoded label strings with ten fields; wd and the r_, c_ and z_ fields are not
        // printed, so two configs can print alike yet be unequal.
        return (StringDecoder.decode(new byte[]{}, 129) + this.tool + StringDecoder.decode(new byte[]{}, 142) + this.slotN1 + StringDecoder.decode(new byte[]{}, 251) + this.slotO1 + SecondaryStringDecoder.decode(new byte[]{}, 47) + this.phone + SecondaryStringDecoder.decode(new byte[]{}, 25) + this.lottery + StringDecoder.decode(new byte[]{}, 118) + this.google + StringDecoder.decode(new byte[]{}, 65) + this.ccy + StringDecoder.decode(new byte[]{}, 155) + this.yx + StringDecoder.decode(new byte[]{}, 7) + this.slotP1 + StringDecoder.decode(new byte[]{}, 94) + this.csy);
    }
    
    @Override
    public boolean equals(Object obj) {
        boolean bolTemp;
        if (this == obj)
            return true;
            
        // A non-AdConfig argument, null included, falls through to false.
        if (obj instanceof AdConfig) {
            AdConfig tempAdConfig;
            tempAdConfig = (AdConfig) obj;

            // Every one of the seventeen fields must match, each compared null-safely, so two
            // nulls count as equal.
            if (Intrinsics.areEqual(tool, tempAdConfig.tool)
                    && Intrinsics.areEqual(slotN1, tempAdConfig.slotN1)
                    && Intrinsics.areEqual(slotO1, tempAdConfig.slotO1)
                    && Intrinsics.areEqual(phone, tempAdConfig.phone)
                    && Intrinsics.areEqual(google, tempAdConfig.google)
                    && Intrinsics.areEqual(ccy, tempAdConfig.ccy)
                    && Intrinsics.areEqual(wd, tempAdConfig.wd)
                    && Intrinsics.areEqual(lottery, tempAdConfig.lottery)
                    && Intrinsics.areEqual(yx, tempAdConfig.yx)
                    && Intrinsics.areEqual(slotP1, tempAdConfig.slotP1)
                    && Intrinsics.areEqual(csy, tempAdConfig.csy)
                    && Intrinsics.areEqual(rEnable, tempAdConfig.rEnable)
                    && Intrinsics.areEqual(rEnable2, tempAdConfig.rEnable2)
                    && Intrinsics.areEqual(rReport, tempAdConfig.rReport)
                    && Intrinsics.areEqual(cEnable, tempAdConfig.cEnable)
                    && Intrinsics.areEqual(zEnable, tempAdConfig.zEnable)
                    && Intrinsics.areEqual(zActType, tempAdConfig.zActType)) {
                bolTemp = true;
            } else {
                bolTemp = false;
            }
            
        } else {
            bolTemp = false;
        }
        
        return bolTemp;
    }
    
    @Override
    public int hashCode() {
        // Folds each field hash into the running value times 31, with null as 0, over the same
        // seventeen fields that equals checks, so equal configs hash alike. Example: with only
        // tool set to "a", the result is 97 multiplied by 31 sixteen times, wrapping as int
        // arithmetic does on overflow.
        return (((((((((((((((
                (tool != null ? tool.hashCode() : 0) * 31
                    + (slotN1 != null ? slotN1.hashCode() : 0)) * 31
                    + (slotO1 != null ? slotO1.hashCode() : 0)) * 31
                    + (phone != null ? phone.hashCode() : 0)) * 31
                    + (google != null ? google.hashCode() : 0)) * 31
                    + (ccy != null ? ccy.hashCode() : 0)) * 31
                    + (wd != null ? wd.hashCode() : 0)) * 31
                    + (lottery != null ? lottery.hashCode() : 0)) * 31
                    + (yx != null ? yx.hashCode() : 0)) * 31
                    + (slotP1 != null ? slotP1.hashCode() : 0)) * 31
                    + (csy != null ? csy.hashCode() : 0)) * 31
                    + (rEnable != null ? rEnable.hashCode() : 0)) * 31
                    + (rEnable2 != null ? rEnable2.hashCode() : 0)) * 31
                    + (rReport != null ? rReport.hashCode() : 0)) * 31
                    + (cEnable != null ? cEnable.hashCode() : 0)) * 31
                    + (zEnable != null ? zEnable.hashCode() : 0)) * 31
                    + (zActType != null ? zActType.hashCode() : 0);
    }
}
