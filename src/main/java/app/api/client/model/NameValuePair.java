package app.api.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class NameValuePair implements Parcelable {
    public static final Parcelable.Creator<NameValuePair> CREATOR = new NameValuePairCreator();
    public final String key;
    public final String value;

    public static final class NameValuePairCreator implements Parcelable.Creator<NameValuePair> {
        public NameValuePair createFromParcel(Parcel parcel) {
            ooO00ooO_2.oO0OoO0(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 95));
            return new NameValuePair(parcel.readString(), parcel.readString());
        }

        public NameValuePair[] newArray(int i) {
            return new NameValuePair[i];
        }
    }

    public int describeContents() {
        return 0;
    }

    public NameValuePair(String str, String str2) {
        ooO00ooO_2.oO0OoO0(str, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 60));
        ooO00ooO_2.oO0OoO0(str2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 95));
        this.key = str;
        this.value = str2;
    }

    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 172) + this.key + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 236) + this.value + ')';
    }

    public int hashCode() {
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
        if (!ooO00ooO_2.o000O0o(this.key, nameValuePair.key)) {
            return false;
        }
        return ooO00ooO_2.o000O0o(this.value, nameValuePair.value);
    }

    public void writeToParcel(Parcel parcel, int i) {
        ooO00ooO_2.oO0OoO0(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 234));
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
