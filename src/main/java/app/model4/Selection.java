/*
 * Links a required Album and ItemGroup with an enabled flag that can be changed. All three fields
 * take part in equals and hashCode, so toggling the flag changes both the result of equals and the
 * hash.
 */
package app.model4;

import app.data.cache2.Album;

import java.util.Objects;

public final class Selection {
    public boolean enabled;
    public final Album target;
    public final ItemGroup handle;

    /**
     * requireNonNull throws NullPointerException for a null target or handle before any field is
     * assigned.
     */
    public Selection(boolean isEnabled, Album target, ItemGroup handle) {
        Objects.requireNonNull(target, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 21));
        Objects.requireNonNull(handle, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 135));
        this.enabled = isEnabled;
        this.target = target;
        this.handle = handle;
    }
    
    public final boolean isEnabled() {
        return enabled;
    }

    public final Album getTarget() {
        return target;
    }

    /**
     * Because enabled feeds hashCode, a Selection held in a hash-based set or map should be
     * removed before this call and added back afterwards.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final ItemGroup getHandle() {
        return handle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Selection) {
                Selection other = (Selection) obj;
                // Target and handle are compared through their own equals methods, while enabled
                // is compared by value.
                if (this.enabled == other.enabled && Objects.equals(this.target, other.target) && Objects.equals(this.handle, other.handle)) {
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
        boolean flag = this.enabled;
        // The result is (flag*31 + targetHash)*31 + handleHash, where the flag counts as 1 or 0;
        // for example, true with hashes 5 and 7 gives (31+5)*31+7 = 1123.
        int result = flag ? 1 : 0;
        result = result * 31;
        Album target = this.target;
        result = (result + (target != null ? target.hashCode() : 0)) * 31;
        ItemGroup handle = this.handle;
        return result + (handle != null ? handle.hashCode() : 0);
    }

    @Override
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 213) + this.enabled + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 219) + this.target + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 79) + this.handle + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 154);
    }
}
