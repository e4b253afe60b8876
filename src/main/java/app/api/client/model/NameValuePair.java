/*
 * An immutable key and value pair that travels in Android Parcels and compares by both strings.
 * Both must be non-null at construction. The Parcel form is the key followed by the value, and the
 * creator reads them back in that order through the same constructor checks.
 */
package app.api.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair implements Parcelable {
    public static final Parcelable.Creator<NameValuePair> CREATOR = new NameValuePairCreator();
    public final String key;
    public final String value;

    public static final class NameValuePairCreator implements Parcelable.Creator<NameValuePair> {
        public NameValuePair createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 95));
            // Java evaluates arguments left to right, so the first string read becomes the key and
            // the second becomes the value, matching writeToParcel.
            return new NameValuePair(parcel.readString(), parcel.readString());
        }

        public NameValuePair[] newArray(int i) {
            return new NameValuePair[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Rejecting a null key or value here lets hashCode call key.hashCode() and value.hashCode()
     * directly.
     */
    public NameValuePair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 60));
        Intrinsics.checkNotNullParameter(str2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 95));
        this.key = str;
        this.value = str2;
    }

    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 172) + this.key + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 236) + this.value + ')';
    }

    public int hashCode() {
        // For key "a" (hash 97) and value "b" (hash 98), this gives 97 * 31 + 98 = 3105, so
        // swapping key and value usually changes the hash.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameValuePair)) {
            return false;
        }
        NameValuePair nameValuePair = (NameValuePair) obj;
        if (!Intrinsics.areEqual(this.key, nameValuePair.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, nameValuePair.value);
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 234));
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
