/*
 * Wraps one app id that Gson maps from the JSON key appid. Equality and hashing use that id alone,
 * so a null id hashes to 0 and equals any other instance whose id is null.
 */
package app.api.client.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    @com.google.gson.annotations.SerializedName("appid")
    private String appId;

    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 1) + this.appId + ')';
    }

    public int hashCode() {
        String str = this.appId;
        return str == null ? 0 : str.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.appId, ((AppConfig) obj).appId);
    }
}
