/*
 * Holds one playable media entry: an identity of type code, live flag and source URL, plus mutable
 * playback and request values that the mapper fills in after construction. The constructor reads
 * the buffer length from the shared ConfigStore payload, so items built at different times can
 * carry different buffer values. buildHeaders merges the stored header map with the user agent for
 * the request. Parceling carries only the identity, so an unparceled item comes back with
 * constructor defaults for every other field.
 */
package app.media.player.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import ads.settings.RemoteConfig;
import app.util.text.StringTable;
import app.util.text.StringVault;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single media entry handed to the player view.
 *
 * Only mediaId, isLive and sourceUrl take part in equality, hashing,
 * toString and parceling; the other fields are playback hints and
 * header values filled in by the mapper.
 *
 * @see MediaResponseMapper
 */
public final class MediaItem implements Parcelable {
    /**
     * Rebuilds items through Creator.createFromParcel, which goes through the normal constructor.
     */
    public static final Parcelable.Creator<MediaItem> CREATOR = new Creator();
    public boolean preferred;
    public String title;
    public int position;
    public String thumbnailUrl;
    public String artist;
    public Map<String, String> headers;
    public String streamUrl;
    /**
     * These three final fields make up the item's identity and are the only values written to a
     * Parcel.
     */
    public final int mediaId;
    public final boolean isLive;
    public final String sourceUrl;
    /**
     * Set once from the remote config in the constructor, or 5 when no config is present; setters
     * elsewhere never change it.
     */
    public int bufferSeconds;
    public String cookie;
    public String userAgent;
    public String lang;
    public String audioTrack;
    public float volume;

    /**
     * The constructor reads ConfigStore.INSTANCE, so constructing an item, including while
     * unparceling, depends on the current global config state.
     */
    public MediaItem(int mediaId, boolean isLive, String sourceUrl) {
        this.mediaId = mediaId;
        this.isLive = isLive;
        this.sourceUrl = sourceUrl;
        ConfigStore store = ConfigStore.INSTANCE;
        SettingsPayload payload = store.getPayload();
        if (payload != null) {
            RemoteConfig remoteConfig = payload.getRemoteConfig();
            if (remoteConfig != null) {
                remoteConfig.getPrefetchSeconds();
            }
        }
        // The payload is fetched again and the remote config is checked for null at each step; if
        // either is missing the buffer falls back to 5 seconds.
        SettingsPayload currentPayload = store.getPayload();
        RemoteConfig remoteConfig;
        int configuredSeconds;
        if (currentPayload != null && (remoteConfig = currentPayload.getRemoteConfig()) != null) {
            configuredSeconds = remoteConfig.getBufferSeconds();
        } else {
            configuredSeconds = 5;
        }
        bufferSeconds = configuredSeconds;
        // Cookie, user agent, language and audio track start as empty strings rather than null,
        // and volume starts at full scale 1.0; title, artist, thumbnail, stream URL and headers
        // stay null until a setter is called.
        cookie = "";
        userAgent = "";
        lang = "";
        audioTrack = "";
        volume = 1.0F;
    }

    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public final boolean isLive() {
        return isLive;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
    }

    public final void setArtist(String artist) {
        this.artist = artist;
    }

    public final String getLang() {
        return lang;
    }

    public final void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }

    public final String getStreamUrl() {
        return streamUrl;
    }

    public final void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public final int getPosition() {
        return position;
    }

    public final String getArtist() {
        return artist;
    }

    /**
     * Returns a mutable copy of the headers with the user agent value added.
     */
    public final Map<String, String> buildHeaders() {
        // When no headers were set, a new LinkedHashMap is used, so the result always contains at
        // least the user agent entry.
        Map<String, String> current = this.headers;
        Map<String, String> result;
        if (current == null || (result = MapsKt.toMutableMap(current)) == null) {
            result = new LinkedHashMap<>();
        }
        // put replaces any entry already stored under this key, and the item's own headers field
        // is left unchanged, so repeated calls do not pile up values.
        result.put(StringTable.decode(new byte[]{}, 133),
                userAgent);
        return result;
    }

    public final void setLang(String lang) {
        this.lang = lang;
    }

    public final boolean isPreferred() {
        return preferred;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    public final float getVolume() {
        return volume;
    }

    public final void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public final String getSourceUrl() {
        return sourceUrl;
    }

    public final String getAudioTrack() {
        return audioTrack;
    }

    public final int getBufferSeconds() {
        return bufferSeconds;
    }

    public final int getMediaId() {
        return mediaId;
    }

    public final String getCookie() {
        return cookie;
    }

    public final String getTitle() {
        return title;
    }

    public final void setCookie(String cookie) {
        this.cookie = cookie;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // sourceUrl is compared with Intrinsics.areEqual, so two items whose source URLs are both
        // null still count as equal.
        if (this != o) {
            if (o instanceof MediaItem) {
                MediaItem other = (MediaItem) o;
                if (mediaId == other.mediaId && isLive == other.isLive && Intrinsics.areEqual(sourceUrl, other.sourceUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: mediaId 2, isLive true and a null sourceUrl give
        // (2*31 + 1)*31 + 0 = 1953.
        int result = mediaId * 31;
        int liveHash = this.isLive ? 1 : 0;
        result = (result + liveHash) * 31;
        String sourceUrl = this.sourceUrl;
        return result + (sourceUrl != null ? sourceUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringTable.decode(new byte[]{}, 191) + mediaId + StringVault.decode(new byte[]{}, 219) + isLive
                + StringVault.decode(new byte[]{}, 145) + sourceUrl
                + StringVault.decode(new byte[]{}, 97);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order here must match the read order in createFromParcel: int, int used as a
        // boolean, then string.
        parcel.writeInt(mediaId);
        parcel.writeInt(isLive ? 1 : 0);
        parcel.writeString(sourceUrl);
    }

    public static final class Creator implements Parcelable.Creator<MediaItem> {
        @Override
        public final MediaItem createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, which matches the write order. On the
            // receiving side every non-identity field is reset to its constructor default, and
            // bufferSeconds is read again from the current config.
            return new MediaItem(parcel.readInt(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public final MediaItem[] newArray(int size) {
            return new MediaItem[size];
        }
    }
}
