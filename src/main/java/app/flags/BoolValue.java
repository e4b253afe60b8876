package app.flags;

import app.text.codec.base.internal.StringDecoder;

public final class BoolValue {

    /**
     * The wrapped flag.
     */
    public final boolean value;

    /**
     * Create a new value.
     *
     * @param value the wrapped flag
     */
    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof BoolValue) && value == ((BoolValue)obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value ? 1 : 0;
    }

    /** Returns a string representation for this instance. */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 41)
                + value + StringDecoder.decode(new byte[]{}, 196);
    }
}
