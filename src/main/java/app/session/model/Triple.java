package app.session.model;

import runtime.support.checks.Preconditions;
import app.util.text.codec.strings.TextDecoder;

public final class Triple {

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
        if (!Preconditions.areEqual(key, _other.key)) return false;
        if (!Preconditions.areEqual(value, _other.value)) return false;
        return Preconditions.areEqual(label, _other.label);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + value.hashCode()) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return TextDecoder.decode(new byte[] { }, 35) + key
               + TextDecoder.decode(new byte[] { }, 54) + value
               + TextDecoder.decode(new byte[] { }, 158) + label + ")";
    }

}
