/*
 * Holds one album's metadata and its list of MediaItem tracks in public mutable fields, with
 * equals and hashCode that compare values across all eight fields. The eight-argument constructor
 * stores the values and rejects a null name or subtitle. The mask constructor first swaps in
 * defaults for selected fields, and the no-argument constructor calls it with every bit set.
 * Because all fields, including items, can change and all feed hashCode, changing an Album held in
 * a hash-based collection changes its hash.
 */
package app.data.cache2;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Тип: Album
 *
 * Описание: Представление альбома. Содержит общую информацию и список медиа-элементов.
 *
 * Входные данные: отсутствуют
 * Выходные данные: отсутствуют
 *
 * Краткий алгоритм:
 * 1. Хранить метаданные альбома.
 * 2. Хранить список элементов.
 */
public final class Album {
    /**
     * Nullable, but the mask constructor's default for it is 1, not null.
     */
    public Integer albumId;
    public String name;
    public String subtitle;
    public Drawable icon;
    public long dateAdded;
    public TextHolder cover;
    
    /**
     * May be null; toString and hashCode both handle a null list.
     */
    public List<MediaItem> items;
    public int sortOrder;
    
    public Album(Integer albumId, String name, String subtitle, Drawable icon, 
                long dateAdded, TextHolder cover, List<MediaItem> items, int sortOrder) {
        // Throws if name or subtitle is null, so callers wanting blank text must pass an empty
        // string. icon, cover and items are not checked and may be null.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 207));
        
        this.albumId = albumId;
        this.name = name;
        this.subtitle = subtitle;
        this.icon = icon;
        this.dateAdded = dateAdded;
        this.cover = cover;
        this.items = items;
        this.sortOrder = sortOrder;
    }
    
    public Album() {
        // Mask 255 sets all eight bits, so every null passed here is replaced before the check
        // runs: albumId 1, empty name and subtitle, null icon, cover and items, dateAdded 0,
        // sortOrder -1.
        this(null, null, null, null, 0L, null, null, 0, 255, null);
    }
    
    public Album(Integer albumId, String name, String subtitle, Drawable icon, 
                long dateAdded, TextHolder cover, List<MediaItem> items, int sortOrder,
                int mask, DefaultConstructorMarker marker) {
        
        // Bit 1 selects albumId, and each doubling moves to the next parameter, up to 128 for
        // sortOrder. A set bit swaps in that field's default. For example, mask 6 (2|4) fills only
        // name and subtitle with empty strings and keeps the other arguments. marker is never
        // read.
        this(((mask & 1) != 0) ? Integer.valueOf(1) : albumId,
             ((mask & 2) != 0) ? "" : name,
             ((mask & 4) != 0) ? "" : subtitle,
             ((mask & 8) != 0) ? null : icon,
             ((mask & 16) != 0) ? 0L : dateAdded,
             ((mask & 32) != 0) ? null : cover,
             ((mask & 64) != 0) ? null : items,
             ((mask & 128) != 0) ? -1 : sortOrder);
    }
    
    /** Обложка альбома */
    public final TextHolder getCover() { return cover; }
    /** Название */
    public final String getName() { return name; }
    
    /** Дата добавления */
    public final long getDateAdded() { return dateAdded; }
    /** Треки */
    public final List<MediaItem> getItems() { return items; }
    /** Заменить треки */
    public final void setItems(List<MediaItem> items) { this.items = items; }
    /** Идентификатор */
    public final Integer getAlbumId() { return albumId; }
    /** Установить дату */
    public final void setDateAdded(long dateAdded) { this.dateAdded = dateAdded; }
    /** Иконка */
    public final Drawable getIcon() { return icon; }
    
    /** Подпись */
    public final String getSubtitle() { return subtitle; }
    
    @Override
    public String toString() {
        // Leaves out icon, cover and sortOrder, and prints only the item count, or null when items
        // is null.
        return StringDecoder2.decode(new byte[]{}, 163) + albumId + 
               StringDecoder2.decode(new byte[]{}, 119) + name + 
               StringDecoder2.decode(new byte[]{}, 200) + subtitle + 
               StringDecoder.decode(new byte[]{}, 134) + dateAdded + 
               StringDecoder2.decode(new byte[]{}, 79) + (items != null ? items.size() : null);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Album)) return false;
        Album that = (Album) other;
        // items is compared element by element through List equality, so two albums with equal
        // MediaItem lists are equal even when the list objects differ.
        return Intrinsics.areEqual(albumId, that.albumId) && 
               Intrinsics.areEqual(name, that.name) &&
               Intrinsics.areEqual(subtitle, that.subtitle) && 
               Intrinsics.areEqual(icon, that.icon) &&
               dateAdded == that.dateAdded && 
               Intrinsics.areEqual(cover, that.cover) &&
               Intrinsics.areEqual(items, that.items) && 
               sortOrder == that.sortOrder;
    }
    
    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal albums get equal hashes. Each null field
        // adds 0 before the next multiply by 31.
        int result = albumId != null ? albumId.hashCode() : 0;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        // Long.hashCode XORs the upper and lower 32 bits. For example, dateAdded 0 adds 0.
        result = 31 * result + Long.hashCode(dateAdded);
        result = 31 * result + (cover != null ? cover.hashCode() : 0);
        result = 31 * result + (items != null ? items.hashCode() : 0);
        result = 31 * result + sortOrder;
        return result;
    }
    
}
