/*
 * Carries a stored file's id, name, optional size and expiry, and url, and moves it across Android
 * Parcels. writeToParcel writes the fields as id, name, size, url, expiry, and the Parcel
 * constructor reads them back in that same order, so the two must change together. CREATOR is what
 * the framework uses to rebuild instances. Identity is the id alone, and every field is final once
 * constructed.
 */
package app.cache.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.security.strings.codec.decoder.StringDecoder;
import app.security.strings.codec.decoder.StringDecoder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileInfo implements Parcelable {

    /**
     * Built through the marker constructor with null, which only delegates to the no-argument
     * constructor.
     */
    public static final Creator CREATOR = new Creator(null);
    public final String url;
    public final String name;
    public final long id;
    /**
     * Size and expiry are boxed and nullable, which is why they travel with writeValue and
     * readValue rather than writeLong.
     */
    public final Long expiry;
    public final Long size;

    /**
     * Two files are the same if their ids are the same.
     *
     * @param other The other stored file to compare.
     * @return True, in case the ids match.
     */
    @Override
    public boolean equals(Object other) {
        // Only id is compared, so records with different name, url, size or expiry still match;
        // hashCode uses the same id.
        return other != null && other instanceof FileInfo && ((FileInfo) other).getId() == id;
    }

    /**
     * Get file ID.
     */
    public final long getId() {
        return this.id;
    }

    /**
     * Get file name.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Whether the url starts with the first encoded prefix.
     */
    public final boolean urlStartsWithFirstPrefix() {
        final String url = this.url;
        // Both constructors allow a null url, and a missing url never matches either prefix.
        if (url != null) {
            return StringsKt.startsWith(url, StringDecoder2.decode(new byte[]{},
                    223), false);
        } else {
            return false;
        }
    }

    /**
     * Get file expiry date.
     */
    public final Long getExpiry() {
        return this.expiry;
    }

    /**
     * Get file target url.
     */
    public final String getUrl() {
        return this.url;
    }

    /**
     * Whether the url starts with the second encoded prefix.
     */
    public final boolean urlStartsWithSecondPrefix() {
        final String url = this.url;
        if (url != null) {
            return StringsKt.startsWith(url, StringDecoder2.decode(new byte[]{},
                    195), false);
        } else {
            return false;
        }
    }

    /**
     * Get file size.
     */
    public final Long getSize() {
        return this.size;
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, so equal files land in the same bucket.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 214) + this.id +
                StringDecoder2.decode(new byte[]{}, 248) + this.name +
                StringDecoder.decode(new byte[]{}, 7) + this.size +
                StringDecoder2.decode(new byte[]{}, 229) + this.url +
                StringDecoder.decode(new byte[]{}, 40) + this.expiry +
                StringDecoder2.decode(new byte[]{}, 82);
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, StringDecoder2.decode(new byte[]{}, 27));
        // Parcel values are positional and carry no field names, so this sequence must mirror the
        // reads in the Parcel constructor exactly.
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        // writeValue tags the value with its type, so a null size comes back as null.
        parcel.writeValue(this.size);
        parcel.writeString(this.url);
        parcel.writeValue(this.expiry);
    }

    public FileInfo(Parcel parcel) {
        super();
        Intrinsics.checkNotNullParameter(parcel,
                StringDecoder.decode(new byte[]{},
                        247));
        long id = parcel.readLong();
        String name = parcel.readString();
        // Long.TYPE is the primitive long class, whose getClassLoader returns null; a boxed Long
        // needs no custom loader.
        Object size = parcel.readValue(Long.TYPE.getClassLoader());
        // Anything read back that is not a Long, including null, becomes null instead of causing a
        // ClassCastException.
        Long size_ = (Long) (!(size instanceof Long) ? null : size);
        String url = parcel.readString();
        Object expiry = parcel.readValue(Long.TYPE.getClassLoader());
        // Same conversion as size: a value that is not a Long becomes a null expiry.
        Long expiry_ = (Long) (!(expiry instanceof Long) ? null : expiry);
        this.id = id;
        this.name = name;
        this.size = size_;
        this.url = url;
        this.expiry = expiry_;
    }

    /**
     * No null checks here, so name, size, url and expiry may all be null.
     */
    public FileInfo(long id, String name, Long size, String url, Long expiry) {
        super();
        this.id = id;
        this.name = name;
        this.size = size;
        this.url = url;
        this.expiry = expiry;
    }

    public static final class Creator implements Parcelable.Creator<FileInfo> {

        public Creator() {
        }

        @Override
        public FileInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, StringDecoder2.decode(new byte[]{}, 36));
            // Delegates to the Parcel constructor, which does the positional reads.
            return new FileInfo(parcel);
        }

        @Override
        public FileInfo[] newArray(int size) {
            // Returns an array of nulls of the requested length for the framework to fill.
            return new FileInfo[size];
        }

        /**
         * Exists for the CREATOR initializer; the marker argument is ignored.
         */
        public Creator(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
