/*
 * Holds a version number, an optional list of integers and three optional strings, and moves them
 * through an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * PayloadCreator.createFromParcel reads them back in that same order into a new instance, so the
 * two methods must change together. equals and hashCode cover all five fields and accept null in
 * each reference field.
 */
package app.model4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Payload implements Parcelable {
    public final int version;
    public final List<Integer> items;
    public final String title;
    public final String subtitle;
    public final String footer;

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * items, getItems and getIndices.
     */
    public Payload(int version, List<Integer> items, String title, String subtitle, String footer) {
        this.version = version;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * Returns version, the same value getVersion returns.
     */
    public final int getAnimationId() {
        return this.version;
    }

    public final List<Integer> getIndices() {
        return this.items;
    }

    /**
     * Returns title, the same value getTitle returns.
     */
    public final String getUrl() {
        return this.title;
    }

    public final List<Integer> getItems() {
        return items;
    }

    public final String getTitle() {
        return title;
    }

    public final int getVersion() {
        return version;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Payload) {
                Payload other = (Payload) obj;
                if (this.version == other.version && Objects.equals(this.items, other.items) && Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle) && Objects.equals(this.footer, other.footer)) {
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
        // Each field is added and then the total is multiplied by 31, and null counts as 0; for
        // example, version 2 with all other fields null gives 2*31=62, then 1922, 59582 and
        // 1847042.
        int result = this.version * 31;
        List<Integer> items = this.items;
        result = (result + (items != null ? items.hashCode() : 0)) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String footer = this.footer;
        return result + (footer != null ? footer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 101) + this.version + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 70) + this.items + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 13) + this.title + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 62) + this.subtitle + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 116) + this.footer + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 111);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 153));
        parcel.writeInt(this.version);
        List<Integer> items = this.items;
        // A leading 1/0 marks whether the list is present
        if (items != null) {
            parcel.writeInt(1);
            // The size goes before the elements so the reader knows how many ints follow; for the
            // list [4, 7], the values written after version are 1, 2, 4, 7.
            parcel.writeInt(items.size());
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Integer element = (Integer) iterator.next();
                // Auto-unboxing throws NullPointerException here if the list holds a null element.
                parcel.writeInt(element);
            }
        } else {
            parcel.writeInt(0);
        }

        // The strings follow the list in title, subtitle, footer order, matching the reads in
        // createFromParcel.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.footer);
    }

    public static final class PayloadCreator implements Creator<Payload> {

        @Override
        public final Payload createFromParcel(Parcel parcel) {
            Objects.requireNonNull(parcel, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 2));
            int readInt = parcel.readInt();
            List<Integer> list;
            // A 0 flag gives back null, while a 1 followed by size 0 gives back an empty list, so
            // null and empty come through the round trip as different values.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                // The list is presized, and the elements always come back in a new ArrayList,
                // whatever list type was written.
                list = new ArrayList(size);

                for (int i = 0; i < size; ++i) {
                    list.add(Integer.valueOf(parcel.readInt()));
                }
            } else {
                list = null;
            }

            String title = parcel.readString();
            String subtitle = parcel.readString();
            String footer = parcel.readString();
            return new Payload(readInt, list, title, subtitle, footer);
        }

        @Override
        public final Payload[] newArray(int size) {
            return new Payload[size];
        }
    }

    /**
     * Android finds the unmarshalling factory through this static field named CREATOR.
     */
    public static final Creator<Payload> CREATOR = new PayloadCreator();
}
