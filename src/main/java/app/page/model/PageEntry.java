package app.page.model;

import java.util.Objects;

import app.core.lib.image.builder.handler.HandlerTag;
import app.core.lib.image.builder.request.Listener;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Identifies a page by its key and payload.
 *
 * The [pending] load started for this entry is kept here so it can be attached to a new host
 * when the entry is bound again. Equality and hash code ignore the pending load.
 */

public final class PageEntry {

    public final String key;
    public final HandlerTag payload;

    public Listener pending;

    public PageEntry(String key, HandlerTag payload) {
        this.key = key;
        this.payload = payload;
    }

    public final String getKey() {
        return key;
    }

    public final Listener getPending() {
        return pending;
    }

    public final void setPending(Listener listener) {
        pending = listener;
    }

    public final HandlerTag getPayload() {
        return payload;
    }

    // Default-argument constructor: bit 2 of the mask leaves the payload unset.
    public PageEntry(String key, HandlerTag tag, int mask, DefaultConstructorMarker marker) {
        this(key, (mask & 2) != 0 ? null : tag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageEntry)) return false;
        PageEntry other = (PageEntry) obj;
        return Objects.equals(key, other.key)
                && Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        int result = (key != null ? key.hashCode() : 0);
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 89) + key + StringDecoder.decode(new byte[]{}, 32) + payload + StringDecoder.decode(new byte[]{}, 93);
    }
}
