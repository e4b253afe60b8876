/*
 * Holds one media entry's ten descriptive fields as immutable values and carries them across
 * Android Parcels. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must always change
 * together. equals and hashCode cover the same ten fields with null-tolerant comparisons, which
 * keeps them consistent with each other. A mask-driven constructor substitutes defaults, and the
 * no-argument constructor uses it to build an item with every field defaulted.
 */
package app.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.text.codec.strings.AltStringDecoder;
import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MediaItem implements Parcelable {

	/**
	 * Android looks up this static CREATOR to rebuild items from a Parcel; the marker constructor
	 * it calls just delegates to the no-argument one.
	 */
	public static final MediaItemCreator CREATOR = new MediaItemCreator(null);
	public final String author;
	public final String genre;
	/**
	 * Boxed so it can be null; it goes through writeValue and readValue, which keep null across
	 * the round trip, unlike the primitive size.
	 */
	public final Long id;
	public final String subtitle;
	public final String title;
	public final String url;
	public final long size;
	public final Long duration;
	public final String thumbnailUrl;
	public final String tag;

	@Override
	public int describeContents() {
		return 0;
	}

	public MediaItem(Long id, String title, String subtitle, Long duration, String url, long size, String author, String genre, String thumbnailUrl, String tag) {
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.duration = duration;
		this.url = url;
		this.size = size;
		this.author = author;
		this.genre = genre;
		this.thumbnailUrl = thumbnailUrl;
		this.tag = tag;
	}

	public final Long getId() {
		return this.id;
	}

	public final String getSubtitle() {
		return this.subtitle;
	}

	public final String getUrl() {
		return this.url;
	}

	public final String getImageUrl() {
		return this.url;
	}

	public final long getSize() {
		return this.size;
	}

	/**
	 * True only when url is non-null and contains the decoded marker text, compared
	 * case-sensitively; with a null url the && short-circuits, so nothing is decoded.
	 */
	public final boolean isSecureUrl() {
		String url = this.url;
		return url != null && StringsKt.contains(url, StringDecoder.decode(new byte[]{}, 76), false);
	}

	/**
	 * Same null-safe, case-sensitive substring test as isSecureUrl, against a different decoded
	 * marker.
	 */
	public final boolean isLocalUrl() {
		String url = this.url;
		return url != null && StringsKt.contains(url, AltStringDecoder.decode(new byte[]{}, 165), false);
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Throws before anything is written if parcel is null.
		Intrinsics.checkNotNullParameter(parcel,
				AltStringDecoder.decode(new byte[]{}, 173));
		// The nullable Long fields use writeValue so that null survives; size uses writeLong
		// because it is primitive.
		parcel.writeValue(this.id);
		parcel.writeString(this.title);
		parcel.writeString(this.subtitle);
		parcel.writeValue(this.duration);
		parcel.writeString(this.url);
		parcel.writeLong(this.size);
		parcel.writeString(this.author);
		parcel.writeString(this.genre);
		parcel.writeString(this.thumbnailUrl);
		parcel.writeString(this.tag);
	}

	/**
	 * Long.TYPE is a primitive class, so its class loader is null, and readValue gets no loader,
	 * which boxed Longs do not need; asLong turns a null or non-Long result into null.
	 */
	public MediaItem(Parcel parcel) {
		// Values are read in the order writeToParcel writes them.
		this(asLong(parcel.readValue(Long.TYPE.getClassLoader())), parcel.readString(), parcel.readString(),
				asLong(parcel.readValue(Long.TYPE.getClassLoader())), parcel.readString(), parcel.readLong(),
				parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
	}

	/**
	 * Narrows a value read from the parcel to Long, returning null for anything else, including
	 * null.
	 */
	private static Long asLong(Object value) {
		return value instanceof Long ? (Long) value : null;
	}

	@Override
	public String toString() {
		// Joins decoded labels with each field's value in constructor parameter order; string
		// concatenation prints null fields as "null".
		return StringDecoder.decode(new byte[]{}, 39) + this.id + AltStringDecoder.decode(new byte[]{}, 46) + this.title + StringDecoder.decode(new byte[]{}, 115) + this.subtitle + 
				StringDecoder.decode(new byte[]{}, 162) + this.duration + 
				StringDecoder.decode(new byte[]{}, 22) + this.url + AltStringDecoder.decode(new byte[]{}, 73) + this.size + AltStringDecoder.decode(new byte[]{}, 219) + this.author + StringDecoder.decode(new byte[]{}, 70) + this.genre + AltStringDecoder.decode(new byte[]{}, 175) + this.thumbnailUrl + 
				StringDecoder.decode(new byte[]{}, 144) + this.tag + AltStringDecoder.decode(new byte[]{}, 193);
	}

	@Override
	public int hashCode() {
		// A 31-multiplier chain over the same fields that equals compares, with null counting as
		// 0. For example, an item whose fields are all null or zero except tag "a" hashes to 97,
		// because every earlier term is 0 and "a".hashCode() is 97.
		Long number = this.id;
		int fallback = 0;
		int result = (number == null ? 0 : number.hashCode()) * 31;
		String text = this.title;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.subtitle;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		number = this.duration;
		result = (result + (number == null ? 0 : number.hashCode())) * 31;
		text = this.url;
		result = ((result + (text == null ? 0 : text.hashCode())) * 31 + Long.hashCode(this.size)) * 31;
		text = this.author;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.genre;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.thumbnailUrl;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.tag;
		result += (text == null ? fallback : text.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// An identity check first. Otherwise every field must match: reference fields by null-safe
		// equality and size by primitive ==.
		if (this == other) {
			return true;
		}

		if (other instanceof MediaItem) {
			MediaItem item = (MediaItem) other;
			if (Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.title, item.title) &&
					Intrinsics.areEqual(this.subtitle, item.subtitle) &&
					Intrinsics.areEqual(this.duration, item.duration)
					&& Intrinsics.areEqual(this.url, item.url) && this.size == item.size &&
					Intrinsics.areEqual(this.author, item.author) &&
					Intrinsics.areEqual(this.genre, item.genre) &&
					Intrinsics.areEqual(this.thumbnailUrl, item.thumbnailUrl) &&
					Intrinsics.areEqual(this.tag, item.tag))
				{
					return true;
				}
		}

		return false;
	}

	// Each set bit of mask replaces the matching argument with its default value.
	public MediaItem(Long id, String title, String subtitle, Long duration, String url, long size, String author, String genre, String thumbnailUrl, String tag, int mask, DefaultConstructorMarker marker) {
		// Mask bit k defaults the k-th parameter. Bits 0 and 3 give 0L for id and duration, bit 5
		// gives size 0, bit 9 leaves tag null, and the other bits give empty strings.
		this((mask & 1) != 0 ? Long.valueOf(0L) : id,
				(mask & 2) != 0 ? "" : title,
				(mask & 4) != 0 ? "" : subtitle,
				(mask & 8) != 0 ? Long.valueOf(0L) : duration,
				(mask & 16) != 0 ? "" : url,
				(mask & 32) != 0 ? 0L : size,
				(mask & 64) != 0 ? "" : author,
				(mask & 128) != 0 ? "" : genre,
				(mask & 256) != 0 ? "" : thumbnailUrl,
				(mask & 512) != 0 ? null : tag);
	}

	public MediaItem() {
		// 1023 is 1+2+…+512, so all ten bits are set and every argument is replaced: id, duration
		// and size become 0, tag stays null, and the other strings become empty.
		this(null, null, null, null, null, 0L, null, null, null, null, 1023, null);
	}

	public static final class MediaItemCreator implements Creator<MediaItem> {

		public MediaItemCreator() {
		}

		@Override
		public MediaItem createFromParcel(Parcel parcel) {
			// Throws if parcel is null; otherwise it reads the fields through the Parcel
			// constructor.
			Intrinsics.checkNotNullParameter(parcel, 
				AltStringDecoder.decode(new byte[]{}, 248));
			return new MediaItem(parcel);
		}

		@Override
		public MediaItem[] newArray(int size) {
			return new MediaItem[size];
		}

		public MediaItemCreator(DefaultConstructorMarker marker) {
			this();
		}
	}
}
