/*
 * Holds one tracking record read by Gson: two counter strings, a long time value and an action
 * type kept as text. The constructor rejects only a null actionType. The mask constructor fills in
 * Kotlin-style defaults, and the no-argument form passes mask 15, which sets every field to its
 * default before that check runs. Equality and hashing cover all four fields; null strings count
 * as equal to each other and hash as 0.
 */
package app.config2;

import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TrackEvent {

    @SerializedName(value = "atCtr")
    private String atCounter;
    @SerializedName(value = "atTime")
    private long atTime;
    @SerializedName(value = "reportCtr")
    private String reportCounter;
    @SerializedName(value = "actType")
    private String actionType;

    public final String getAtCounter() {
        return this.atCounter;
    }

    public final int getActionTypeInt() {
        try {
            // Example: "7" gives 7, while null, "abc", " 7" with a leading space, or "3000000000"
            // beyond int range throw NumberFormatException and give 0.
            return Integer.parseInt(this.actionType);
        } catch (Exception unused) {
            return 0;
        }
    }

    public final long getAtTime() {
        return this.atTime;
    }

    public final String getReportCounter() {
        return this.reportCounter;
    }

    public final boolean isAtCounterDefault() {
        // Compares against the same decoded string as isReportCounterDefault, so both checks test
        // for one shared value.
        return Intrinsics.areEqual(atCounter, StringDecoder2.decode(new byte[]{}, 53));
    }

    public final String getActionType() {
        return actionType;
    }

    public final boolean isReportCounterDefault() {
        return Intrinsics.areEqual(reportCounter, StringDecoder2.decode(new byte[]{}, 53));
    }

    public TrackEvent(String atCounter, long atTime, String reportCounter, String actionType) {
        Intrinsics.checkNotNullParameter(actionType, StringDecoder.decode(new byte[]{}, 13));
        this.atCounter = atCounter;
        this.atTime = atTime;
        this.reportCounter = reportCounter;
        this.actionType = actionType;
    }

    // Bits set in mask replace the matching argument with its default value.
    public TrackEvent(String atCounter, long atTime, String reportCounter, String actionType, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4 and 8 stand for the four arguments in order; bits 1 and 2 give null
        // and 0, and bits 4 and 8 give decoded strings.
        this((mask & 1) != 0 ? null : atCounter,
                (mask & 2) != 0 ? 0L : atTime,
                (mask & 4) != 0 ? StringDecoder.decode(new byte[]{}, 162) : reportCounter,
                (mask & 8) != 0 ? StringDecoder.decode(new byte[]{}, 140) : actionType);
    }

    public TrackEvent() {
        this(null, 0, null, null, 15, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackEvent) {
                TrackEvent event = (TrackEvent) other;
                if (Intrinsics.areEqual(atCounter, event.atCounter) && atTime == event.atTime
                        && Intrinsics.areEqual(reportCounter, event.reportCounter) && Intrinsics.areEqual(actionType, event.actionType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String counter = this.atCounter;
        int actionHash = 0;
        int counterHash = counter != null ? counter.hashCode() : 0;
        // Long.hashCode folds the high and low 32 bits together; with only atTime set to 1 and
        // every string null, the result is ((0*31+1)*31+0)*31+0 = 961.
        int hashCode = (counterHash * 31 + Long.hashCode(this.atTime)) * 31;
        CharSequence charSequence = this.reportCounter;
        int result = (hashCode + (charSequence != null ? charSequence.hashCode() : 0)) * 31;
        String type = this.actionType;
        if (type != null) {
            actionHash = type.hashCode();
        }
        return result + actionHash;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 235) + atCounter + StringDecoder2.decode(new byte[]{}, 105)
                + atTime + StringDecoder2.decode(new byte[]{}, 36) + reportCounter
                + StringDecoder2.decode(new byte[]{}, 79) + actionType
                + StringDecoder.decode(new byte[]{}, 85);
    }

}
