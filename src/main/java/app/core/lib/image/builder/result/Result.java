/*
 * Immutable triple of a generic value, a DisplayMode and a string tag, passed to consumers as the
 * outcome of a handler call. The value may be null. The mode and tag are checked non-null at
 * construction, so equals and hashCode can use them without null guards.
 */
package app.core.lib.image.builder.result;

import app.session.model.DisplayMode;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

public final class Result<T> {
    public final T value;

    public final DisplayMode holder;

    public final String tag;

    public Result(T t, DisplayMode dm, String s) {
        Intrinsics.checkNotNullParameter(dm, StringDecoder2.decode(new byte[]{}, 98));
        Intrinsics.checkNotNullParameter(s, StringDecoder2.decode(new byte[]{}, 191));
        this.value = t;
        this.holder = dm;
        this.tag = s;
    }

    public final T getValue() {
        return value;
    }

    public final DisplayMode getHolder() {
        return holder;
    }

    public final String getTag() {
        return tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Result)) return false;
        Result<?> result = (Result<?>) obj;
        if (!Intrinsics.areEqual(value, result.value)) return false;
        // The mode is compared by identity, not by equals, so two distinct but equal mode objects
        // would make results unequal.
        if (holder != result.holder) return false;
        if (!Intrinsics.areEqual(tag, result.tag)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        T t = value;
        // Uses the usual 31-multiplier hash combination, and a null value contributes 0. For
        // example, a null value gives (0*31 + hash(mode))*31 + hash(tag).
        return ((((t == null ? 0 : t.hashCode()) * 31) + holder.hashCode()) * 31) + tag.hashCode();
    }

    @Override
    public String toString() {
        // Lists value, mode and tag in that order between fixed prefixes and closes with a
        // parenthesis.
        return StringDecoder.decode(new byte[]{}, 234) + value
                + StringDecoder.decode(new byte[]{}, 208) + holder
                + StringDecoder2.decode(new byte[]{}, 66)
                + tag + ")";
    }
}
