/*
 * Holds one account's fields and moves them through Android Parcels. writeToParcel and
 * AccountInfoCreator.createFromParcel must use the same fields in the same order: rank, name,
 * email, region, title, token, tags, avatarUrl. The pending consumer is never parcelled, so a copy
 * rebuilt from a Parcel has it null.
 */
package app.api.client.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.data.cache2.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;

public class AccountInfo implements Parcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();
    public String avatarUrl;
    public String email;
    public String name;
    /**
     * Not part of the Parcel form; in this class only the getter reads it and nothing assigns it.
     */
    public transient ValueConsumer<DailyPromptGate> pending;
    public int rank;
    public String region;
    public String title;
    public String token;
    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so a null list comes
     * back null and a non-null one comes back as an ArrayList.
     */
    public List<String> tags;

    public static final class Builder {
    }

    public static final class AccountInfoCreator implements Parcelable.Creator<AccountInfo> {
        /**
         * Reads fields in exactly the order writeToParcel writes them; swapping any two reads
         * would shift every later value into the wrong field.
         */
        public AccountInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 224));
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.rank = parcel.readInt();
            accountInfo.name = parcel.readString();
            accountInfo.email = parcel.readString();
            accountInfo.region = parcel.readString();
            accountInfo.title = parcel.readString();
            accountInfo.token = parcel.readString();
            accountInfo.tags = parcel.createStringArrayList();
            accountInfo.avatarUrl = parcel.readString();
            return accountInfo;
        }

        /**
         * Returns an array of the requested size filled with nulls, as Parcelable.Creator expects.
         */
        public AccountInfo[] newArray(int i) {
            return new AccountInfo[i];
        }
    }

    public AccountInfo() {
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 6);
    }

    public final String getName() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final void setAvatarUrl(String str) {
        this.avatarUrl = str;
    }

    public final ValueConsumer<DailyPromptGate> getPending() {
        return this.pending;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 8));
        parcel.writeInt(this.rank);
        parcel.writeString(this.name);
        parcel.writeString(this.email);
        parcel.writeString(this.region);
        parcel.writeString(this.title);
        parcel.writeString(this.token);
        parcel.writeStringList(this.tags);
        parcel.writeString(this.avatarUrl);
    }

    /**
     * Leaves out title and pending; null fields appear as the text null through string
     * concatenation.
     */
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 141) + this.rank + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119) + this.name + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 108) + this.email + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 98) + this.region + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 75) + this.token + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 54) + this.tags + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 94) + this.avatarUrl + ')';
    }
}
