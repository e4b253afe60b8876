/*
 * Immutable value that pairs an integer code with a non-null name. Equality and hashing both use
 * the two fields, so instances with the same code and name act as the same key in maps and sets.
 */
package app.agreement.ui;

import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.StringDecoder2;

public final class TabId {
    public final int code;
    public final String name;

    public TabId(int code, String name) {
        // A null name is rejected here with an exception, so instances built through this
        // constructor never carry a null name.
        Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 197));
        this.code = code;
        this.name = name;
    }

    /**
     * @return {@link TabId#code}
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * @return {@link TabId#name}
     */
    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabId) {
                TabId that = (TabId) other;
                if (this.code == that.code && Intrinsics.areEqual(this.name, that.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // This uses the usual 31-multiplier combination: code 2 with a name hash of 10 gives
        // 2*31+10 = 72.
        int result = this.code * 31;
        String value = this.name;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 239) + this.code + StringDecoder.decode(new byte[]{}, 146) + this.name + StringDecoder.decode(new byte[]{}, 48);
    }
}
