/*
 * Stores three nullable strings, key, value and label, and gives them value-based equality,
 * hashing and a string form. It also acts as a PageSource whose stop hook does nothing.
 */
package app.session.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import app.core.page.navigation.router.result.state.PageSource;
import app.util.text.codec.strings.TextDecoder;

public final class Triple implements PageSource {

    public String key;
    public String value;
    public String label;

    public final String getValue() {
        return value;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Triple)) return false;

        Triple _other = (Triple) o;
        // Null-aware comparison counts two null fields as equal, so two Triples with every field
        // null are equal.
        if (!Intrinsics.areEqual(key, _other.key)) return false;
        if (!Intrinsics.areEqual(value, _other.value)) return false;
        return Intrinsics.areEqual(label, _other.label);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null field to 0, so a Triple with all three fields null hashes
        // to (0*31+0)*31+0 = 0.
        return (Objects.hashCode(key) * 31 + Objects.hashCode(value)) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[] { }, 35) + key
               + TextDecoder.decode(new byte[] { }, 54) + value
               + TextDecoder.decode(new byte[] { }, 158) + label + ")";
    }

    @Override
    public void stop() {
    }

}
