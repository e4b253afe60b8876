/*
 * Holds two non-null strings and moves them through an Android Parcel. writeToParcel writes first
 * and then second, and TextPairCreator reads them back in that order into a new instance, whose
 * constructor checks both for null again.
 */
package app.model4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Immutable
 * Represents pair of text (two strings)
 */
public final class TextPair implements Parcelable {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        // A null in either argument throws NullPointerException, so every instance holds two
        // strings.
        Objects.requireNonNull(first, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 135));
        Objects.requireNonNull(second, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 175));
        this.first = first;
        this.second = second;
    }

    public final String getSecond() {
        return second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextPair) {
                TextPair other = (TextPair) obj;
                if (Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second)) {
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
        String first = this.first;
        // Order matters: "a","b" hashes to 97*31+98 = 3105, while "b","a" gives 98*31+97 = 3135.
        int result = first != null ? first.hashCode() : 0;
        result = result * 31;
        String second = this.second;
        return result + (second != null ? second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 172) + this.first + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 137) + this.second + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 32);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 189));
        // The write order must match the read order in createFromParcel.
        parcel.writeString(first);
        parcel.writeString(second);
    }

    public static final class TextPairCreator implements Creator<TextPair> {

        @Override
        public final TextPair createFromParcel(Parcel parcel) {
            Objects.requireNonNull(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 54));
            // Java evaluates arguments from left to right, so the first readString fills first and
            // the second fills second; a null read here is rejected by the constructor.
            return new TextPair(parcel.readString(), parcel.readString());
        }

        @Override
        public final TextPair[] newArray(int size) {
            return new TextPair[size];
        }
    }

    /**
     * Android finds the unmarshalling factory through this static field named CREATOR.
     */
    public static final Creator<TextPair> CREATOR = new TextPairCreator();
}
