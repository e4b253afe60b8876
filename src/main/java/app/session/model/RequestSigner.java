/*
 * Holds a named request record with an optional lifecycle binding, handler tag, creation time and
 * priority, plus a string attribute map created on first use and a counter. The mask constructor
 * resolves defaulted arguments and forwards to the main one, which also starts note as an empty
 * string. Equality and hashing use name, binding, tag, createdAt and priority, leaving note,
 * attributes and count out. toString reports binding and tag only as present or absent.
 */
package app.session.model;

import java.util.HashMap;

import androidx.lifecycle.LifecycleOwner;

import app.core.lib.image.builder.handler.HandlerTag;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

public class RequestSigner {

    public final String name;
    public LifecycleOwner binding;
    public HandlerTag tag;
    public long createdAt;
    public int priority;
    public String note;
    public HashMap<String, String> attributes;
    public int count;

    public RequestSigner(String name,
            LifecycleOwner binding,
            HandlerTag tag,
            long createdAt,
            int priority) {

        // Only name is checked, so binding and tag may be null.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[] { }, 215));

        this.name = name;
        this.binding = binding;
        this.tag = tag;
        this.createdAt = createdAt;
        this.priority = priority;
        // note starts empty rather than null, so toString prints an empty note until it is
        // reassigned.
        this.note = "";
    }

    /**
     * Falls back to defaults for the arguments whose bits are set in {@code mask}.
     */

    public RequestSigner(String name,
            LifecycleOwner binding,
            HandlerTag tag,
            long createdAt,
            int priority,
            int mask,
            DefaultConstructorMarker marker) {

        // Each set mask bit replaces its argument: 2 makes binding null, 4 makes tag null, 8 makes
        // createdAt 0 and 16 makes priority 0, while name has no bit. For example, mask 6 keeps
        // createdAt and priority but drops binding and tag.
        this(name,
                (mask & 2) != 0 ? null : binding,
                (mask & 4) == 0 ? tag : null,
                (mask & 8) != 0 ? 0L : createdAt,
                (mask & 0x10) != 0 ? 0 : priority);
    }

    /**
     * Stores the two given values under fixed attribute keys.
     */

    public final void putAttribute(String _key, String _value) {
        Intrinsics.checkNotNullParameter(_key, StringDecoder.decode(new byte[] { }, 201));
        Intrinsics.checkNotNullParameter(_value, StringDecoder.decode(new byte[] { }, 133));

        // The map is created on first use and stays null until this method runs.
        if (attributes == null) attributes = new HashMap<>();

        HashMap<String, String> _temp = attributes;
        // Both values go under the same two fixed keys on every call, so each call overwrites the
        // previous pair instead of adding new entries.
        if (_temp != null) _temp.put(StringDecoder.decode(new byte[] { }, 53), _key);

        _temp = attributes;
        if (_temp != null) _temp.put(StringDecoder.decode(new byte[] { }, 151), _value);
    }

    public final int getCount() {
        return count;
    }

    public final String getName() {
        return name;
    }

    /**
     * Replacing tag changes the results of equals and hashCode for this object.
     */
    public final void setState(HandlerTag v) {
        tag = v;
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[] { }, 116) + name + TextDecoder.decode(new byte[] { }, 226) + (binding != null)
               + StringDecoder.decode(new byte[] { }, 235) + (tag != null)
               + StringDecoder.decode(new byte[] { }, 54) + createdAt
               + StringDecoder.decode(new byte[] { }, 195) + priority
               + StringDecoder.decode(new byte[] { }, 104) + note
               + StringDecoder.decode(new byte[] { }, 201) + count + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestSigner)) return false;

        RequestSigner _other = (RequestSigner) o;
        if (!Intrinsics.areEqual(name, _other.name)) return false;
        if (!Intrinsics.areEqual(binding, _other.binding)) return false;
        if (!Intrinsics.areEqual(tag, _other.tag)) return false;
        if (createdAt != _other.createdAt) return false;
        return priority == _other.priority;
    }

    @Override
    public int hashCode() {
        int _result = name.hashCode() * 31;
        _result = (_result + (binding == null ? 0 : binding.hashCode())) * 31;
        // Long.hashCode folds both halves of the 64-bit createdAt into the result, with null
        // binding or tag counting as 0.
        return ((_result + (tag != null ? tag.hashCode() : 0)) * 31 + Long.hashCode(createdAt)) * 31 + priority;
    }

    /**
     * Has no effect.
     */

    public final void acceptIndex(int index) {
    }

    /**
     * Has no effect.
     */

    public final void acceptLevel(int level) {
    }

}
