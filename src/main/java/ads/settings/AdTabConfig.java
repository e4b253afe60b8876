/*
 * Maps up to four tab positions to TabItem ad slots that Gson reads from the JSON keys tab1 to
 * tab4; a key missing from the JSON leaves its field null. Callers reach a slot by numbered
 * getters or by ordinal-named getters, and the two kinds return the same field. Each TabItem
 * carries the slot type, SDK type, app id, code and promote id as strings, and its equality
 * ignores the promote id.
 */
package ads.settings;

import app.core.strings.codec.decoder.SecondaryStringDecoder;
import app.core.strings.codec.decoder.StringDecoder;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * TAB间广告
 */
public final class AdTabConfig {
    public static final class Marker {
    }
    
    /**
     * 第1个tab的广告点位
     */
    @SerializedName("tab1")
    private TabItem tab1;
     
    /**
     * 第2个tab的广告点位
     */
    @SerializedName("tab2")
    private TabItem tab2;
    
    /**
     * 第3个tab的广告点位
     */
    @SerializedName("tab3")
    private TabItem tab3;
    
    /**
     * 第4个tab的广告点位
     */
    @SerializedName("tab4")
    private TabItem tab4;
    
    static {
        // Runs once when the class is initialized; the decoded values are not stored in any field.
        StringDecoder.decode(new byte[]{}, 166);
        StringDecoder.decode(new byte[]{}, 230);
        StringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 90);
        StringDecoder.decode(new byte[]{}, 106);
        SecondaryStringDecoder.decode(new byte[]{}, 75);
    }
    
    public final TabItem getTab3() {
        return this.tab3;
    }
    
    /**
     * The ordinal getters delegate to the numbered ones, so both always return the same TabItem,
     * or null for an absent tab.
     */
    public final TabItem getFirstTab() {
        return getTab1();
    }

    public final TabItem getSecondTab() {
        return getTab2();
    }

    public final TabItem getThirdTab() {
        return getTab3();
    }

    public final TabItem getFourthTab() {
        return getTab4();
    }

    public final TabItem getTab1() {
        return this.tab1;
    }
    
    public final TabItem getTab4() {
        return this.tab4;
    }
    
    public final TabItem getTab2() {
        return this.tab2;
    }
    
    public static final class TabItem {
        
        @SerializedName("type")
        private String type = "";
        
        @SerializedName("sdkType")
        private String sdkType = "";
        
        /**
         * appid
         */
        @SerializedName("sdkAppid")
        private String sdkAppid = "";
        
        @SerializedName("sdkCode")
        private String sdkCode = "";
        
        /**
         * The JSON key is spelled "promoteld" and must match the incoming payload exactly, or
         * promoteId keeps its empty default.
         */
        @SerializedName("promoteld")
        private String promoteId = "";
        
        public final String getPromoteId() {
            return this.promoteId;
        }
        
        @Override
        public boolean equals(Object obj) {
            // Compares type, sdkType, sdkAppid and sdkCode but not promoteId, so slots that differ
            // only in promote id are equal.
            if (obj instanceof TabItem)
                return Intrinsics.areEqual(this.type, ((TabItem) obj).type) && Intrinsics.areEqual(this.sdkType, ((TabItem) obj).sdkType) && Intrinsics.areEqual(this.sdkAppid, ((TabItem) obj).sdkAppid) && Intrinsics.areEqual(this.sdkCode, ((TabItem) obj).sdkCode);
            // Falls back to identity; since obj is not a TabItem here, the result is false.
            return super.equals(obj);
        }
        
        @Override
        public int hashCode() {
            // Hashes the same four fields as equals in the same order; it calls hashCode directly,
            // so it relies on each field being non-null, as the "" initializers provide.
            return (((31 * type.hashCode() + sdkType.hashCode()) * 31 + sdkAppid.hashCode()) * 31 + sdkCode.hashCode());
        }
        
        public final String getSdkAppid() {
            return this.sdkAppid;
        }
        
        public final String getSdkType() {
            return this.sdkType;
        }
        
        public final String getType() {
            return this.type;
        }
        
        public final String getSdkCode() {
            return this.sdkCode;
        }
        
        @Override
        public String toString() {
            // Prints all five fields, including promoteId, between decoded label strings.
            return (StringDecoder.decode(new byte[]{}, 235) + this.type + StringDecoder.decode(new byte[]{}, 238) + this.sdkType + StringDecoder.decode(new byte[]{}, 238) + this.sdkAppid + SecondaryStringDecoder.decode(new byte[]{}, 128) + this.sdkCode + StringDecoder.decode(new byte[]{}, 15) + this.promoteId + SecondaryStringDecoder.decode(new byte[]{}, 17));
        }
    }
}
