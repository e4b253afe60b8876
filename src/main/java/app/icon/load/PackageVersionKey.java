/*
 * Value key that pairs a package name with a version string. Two keys are equal only when both
 * fields match, and toString joins the two fields with fixed text.
 */
package app.icon.load;

import com.protect.strings.codec.core.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PackageVersionKey {
    public String packageName;
    public String version;

    public static final class Placeholder {
    }

    @Override
    public boolean equals(Object obj) {
        // An object of another type is replaced by null, so the single null check below rejects it
        // along with a null argument.
        if (!(obj instanceof PackageVersionKey)) {
            obj = null;
        }
        PackageVersionKey packageVersionKey = (PackageVersionKey) obj;
        if (packageVersionKey == null || !Intrinsics.areEqual(this.packageName, packageVersionKey.packageName) || !Intrinsics.areEqual(this.version, packageVersionKey.version)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, so keys that are equal
        // under equals always get the same hash.
        return this.version.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 232) + this.packageName + StringDecoder.decode(new byte[]{}, 18) + this.version;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
