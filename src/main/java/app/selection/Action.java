/*
 * Defines the contract that TaskQueue runs, a single run method returning a boolean, and
 * ValueHolder, which wraps a non-null value for actions such as RefreshAction to read.
 */
package app.selection;

import app.text.codec.base.internal.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract interface Action {

    /**
     * Runs the action.
     */
    boolean run();

    public static final class ValueHolder {

        public Object value;

        public ValueHolder(Object value) {
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 142));
            this.value = value;
        }

        public final Object getValue() {
            return value;
        }
    }
}
