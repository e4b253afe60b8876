/*
 * A result that is exactly one of three subtypes, Ready, Failed or Pending, each carrying an
 * optional value and, only for Failed, a name. The subtype decides the answer of isReady and
 * isPending, and each subtype fixes one of its three flags to true while leaving the other two as
 * public, mutable fields that start false.
 */
package app.lifecycle.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.strings.codec.impl.core.StringDecoder;

public abstract class Result<T> {

    public final T value;
    /**
     * Only Failed sets this; Ready and Pending pass null.
     */
    public final String name;

    public Result(T value, String name) {
        super();
        this.value = value;
        this.name = name;
    }

    public final T getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    /**
     * Decided by subtype alone, not by the flags, so it stays true for a Ready even if its failed
     * field is changed.
     */
    public final boolean isReady() {
        return this instanceof Ready;
    }

    /**
     * Same answer as isReady: only the Ready subtype counts as success.
     */
    public final boolean isSuccess() {
        return isReady();
    }

    public final boolean isPending() {
        return this instanceof Pending;
    }

    /**
     * Returns the same field as getValue.
     */
    public final T getData() {
        return value;
    }

    /**
     * Each subtype answers these three from its own fields, not from the base class.
     */
    public abstract boolean isFailed();

    public abstract boolean isComplete();

    public abstract boolean isEmpty();

    public static final class Ready<T> extends Result<T> {

        public final boolean complete = true;
        /**
         * Unlike complete, these two can be reassigned by callers and change what isFailed and
         * isEmpty return.
         */
        public boolean failed = false;
        public boolean empty = false;

        public Ready(T value) {
            super(value, null);
        }

        @Override
        public boolean isFailed() {
            return failed;
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isEmpty() {
            return empty;
        }

        public Ready() {
            this(null);
        }

        /**
         * Kotlin default-argument form: when bit 0 of mask is set, value is replaced by null, e.g.
         * mask 1 gives Ready(null) and mask 0 keeps the given value; marker is not read.
         */
        public Ready(T value, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : value);
        }
    }

    public static final class Failed<T> extends Result<T> {

        public final boolean failed = true;
        public boolean complete = false;
        public boolean empty = false;

        public Failed(String name, T value) {
            super(value, name);
            // The name is stored by super before this check, and a null name makes the check
            // throw.
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 196));
        }

        public Failed(String name) {
            this(name, null);
        }

        public Failed(String name, T value, int mask, DefaultConstructorMarker marker) {
            // Bit 1 (value 2) replaces value with null, e.g. mask 2 gives Failed(name, null); bit
            // 0 has no effect here.
            this(name, (mask & 2) != 0 ? null : value);
        }

        @Override
        public boolean isFailed() {
            return failed;
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isEmpty() {
            return empty;
        }
    }

    /**
     * Carries a value but no name; empty is the flag fixed to true here.
     */
    public static final class Pending<T> extends Result<T> {

        public final boolean empty = true;
        public boolean failed = false;
        public boolean complete = false;

        public Pending(T value) {
            super(value, null);
        }

        @Override
        public boolean isFailed() {
            return failed;
        }

        @Override
        public boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isEmpty() {
            return empty;
        }
    }
}
