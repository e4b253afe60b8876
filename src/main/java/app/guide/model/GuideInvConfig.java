/*
 * Models the guide configuration payload as two nullable strings, with equality, hashing and text
 * output based on their values.
 */
package app.guide.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GuideInvConfig {

    @SerializedName("videoGuideInv") private String videoGuideInv;
    @SerializedName("newsGuideInv") private String newsGuideInv;

    public final String getNewsGuideInv() { return this.newsGuideInv; }
    public final String getVideoGuideInv() { return this.videoGuideInv; }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Two configs are equal when both fields match, and Intrinsics.areEqual makes each
            // comparison null-safe, so null equals only null.
            return other instanceof GuideInvConfig && Intrinsics.areEqual(this.videoGuideInv, ((GuideInvConfig) other).videoGuideInv) && Intrinsics.areEqual(this.newsGuideInv, ((GuideInvConfig) other).newsGuideInv);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.videoGuideInv == null ? 0 : this.videoGuideInv.hashCode();
        // Null fields hash as 0, so videoGuideInv null and newsGuideInv "a" give 0 * 31 + 97 = 97,
        // which stays consistent with equals.
        return hash * 31 + (this.newsGuideInv != null ? this.newsGuideInv.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 132)).append(this.videoGuideInv);
        sb.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 40)).append(this.newsGuideInv);
        return sb.append(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{-98}, 183)).toString();
    }
}
