/*
 * Holds one track's descriptive and file data in twelve public mutable fields. It can also
 * reference a source object of the same simple name from another package, which is why that type
 * is fully qualified. The twelve-argument constructor checks the five String parameters for null.
 * The mask constructor replaces chosen arguments with defaults before delegating, and the
 * no-argument constructor selects all of them. equals and hashCode cover every field, so an Album
 * containing these items compares its list by value.
 */
package app.data.cache2;

import android.net.Uri;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Тип: MediaItem
 *
 * Описание: Элемент медиа-коллекции. Содержит основные данные трека.
 *
 * Входные данные: отсутствуют
 * Выходные данные: отсутствуют
 *
 * Краткий алгоритм:
 * 1. Хранить основные свойства медиа-элемента.
 */
public final class MediaItem {
    public String title;
    public int position;
    public int duration;
    public String artist;
    public String album;
    public long startOffset;
    public long size;
    public String path;
    
    /**
     * Compared through its own equals in equals and hashed in hashCode. It is not checked for
     * null, and toString leaves it out.
     */
    public app.cache.model.MediaItem source;
    
    /**
     * Defaults to -1 through the mask constructor, not 0.
     */
    public int flags;
    public Uri uri;
    public String mimeType;
    
    public MediaItem(String title, int position, int duration, String artist,
                    String album, long startOffset, long size, String path,
                    app.cache.model.MediaItem source, int flags, Uri uri, String mimeType) {
        
        // Only title, artist, album, path and mimeType are checked, and a null one throws.
        // position, duration, startOffset, size, source, flags and uri are not checked.
        Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(artist, StringDecoder2.decode(new byte[]{}, 123));
        Intrinsics.checkNotNullParameter(album, StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(path, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(mimeType, StringDecoder.decode(new byte[]{}, 157));
        
        this.title = title;
        this.position = position;
        this.duration = duration;
        this.artist = artist;
        this.album = album;
        this.startOffset = startOffset;
        this.size = size;
        this.path = path;
        
        this.source = source;
        
        this.flags = flags;
        this.uri = uri;
        this.mimeType = mimeType;
    }
    
    /** Название трека */
    public final String getTitle() { return title; }
    /** Размер */
    public final long getSize() { return size; }
    /** Путь */
    public final String getPath() { return path; }
    
    /** URI */
    public final Uri getUri() { return uri; }
    /** Позиция */
    public final int getPosition() { return position; }
    
    public MediaItem() {
        // 4095 is twelve set bits, so every field takes its default: empty strings for the five
        // Strings, zero for the four numbers, null source and uri, and flags -1.
        this(null, 0, 0, null, null, 0L, 0L, null, null, 0, null, null, 4095, null);
    }
    
    public MediaItem(String title, int position, int duration, String artist,
                    String album, long startOffset, long size, String path,
                    app.cache.model.MediaItem source, int flags, Uri uri, String mimeType,
                    int mask, DefaultConstructorMarker marker) {
        
        // Bit 1 selects title, and each doubling moves to the next parameter, up to 2048 for
        // mimeType. For example, mask 129 (1|128) replaces only title and path with empty strings.
        this(((mask & 1) != 0) ? "" : title,
             ((mask & 2) != 0) ? 0 : position,
             ((mask & 4) != 0) ? 0 : duration,
             ((mask & 8) != 0) ? "" : artist,
             ((mask & 16) != 0) ? "" : album,
             ((mask & 32) != 0) ? 0L : startOffset,
             ((mask & 64) != 0) ? 0L : size,
             ((mask & 128) != 0) ? "" : path,
             ((mask & 256) != 0) ? null : source,
             ((mask & 512) != 0) ? -1 : flags,
             ((mask & 1024) != 0) ? null : uri,
             ((mask & 2048) != 0) ? "" : mimeType);
    }
    
    @Override
    public String toString() {
        // Prints title, position, duration, artist, album, size and path, and leaves out
        // startOffset, source, flags, uri and mimeType.
        return StringDecoder2.decode(new byte[]{}, 169) + title + 
               StringDecoder.decode(new byte[]{}, 93) + position + 
               StringDecoder2.decode(new byte[]{}, 197) + duration + 
               StringDecoder2.decode(new byte[]{}, 48) + artist + 
               StringDecoder.decode(new byte[]{}, 239) + album + 
               StringDecoder.decode(new byte[]{}, 199) + size + 
               StringDecoder.decode(new byte[]{}, 112) + path;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaItem)) return false;
        MediaItem that = (MediaItem) other;
        // Compares all twelve fields, including startOffset, source, flags, uri and mimeType,
        // which toString does not show.
        return Intrinsics.areEqual(title, that.title) && 
               position == that.position && 
               duration == that.duration &&
               Intrinsics.areEqual(artist, that.artist) && 
               Intrinsics.areEqual(album, that.album) &&
               startOffset == that.startOffset && 
               size == that.size && 
               Intrinsics.areEqual(path, that.path) &&
               Intrinsics.areEqual(source, that.source) && 
               flags == that.flags && 
               Intrinsics.areEqual(uri, that.uri) &&
               Intrinsics.areEqual(mimeType, that.mimeType);
    }
    
    @Override
    public int hashCode() {
        // Uses the same twelve fields as equals, in the same order. A null reference contributes 0
        // before the next multiply by 31.
        int result = title != null ? title.hashCode() : 0;
        result = 31 * result + position;
        result = 31 * result + duration;
        result = 31 * result + (artist != null ? artist.hashCode() : 0);
        result = 31 * result + (album != null ? album.hashCode() : 0);
        // Long.hashCode returns (int)(v ^ (v >>> 32)). For example, size 4294967296 (2^32) gives
        // 1, and 0 gives 0.
        result = 31 * result + Long.hashCode(startOffset);
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + (path != null ? path.hashCode() : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + flags;
        result = 31 * result + (uri != null ? uri.hashCode() : 0);
        result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
        return result;
    }
    
}
