/*
 * Pairs a display label with a suspendable action, a Kotlin function that takes a Continuation of
 * Boolean, and adds a mutable state code that starts at 1. Equality and hashing use only label and
 * action, so changing state never changes how an entry compares or hashes. Group keeps lists of
 * these entries.
 */
package app.model4;

import app.security.strings.codec.impl.SecondaryStringDecoder;
import app.security.strings.codec.impl.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class ActionEntry {

    public final String label;
    /**
     * Holds the same Function1 object the caller passed in; the constructor only applies an
     * unchecked cast that narrows its wildcard types.
     */
    public final Function1<Continuation<? super Boolean>, Object> action;
    /**
     * Mutable and left out of equals, hashCode and toString, so updating it keeps an entry's
     * identity in sets and maps.
     */
    public int state;

    public ActionEntry(String label, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        // Both parameters are null-checked before any field is assigned, so a null label or action
        // throws and no half-built entry exists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, SecondaryStringDecoder.decode(new byte[]{}, 171));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, SecondaryStringDecoder.decode(new byte[]{}, 107));
        this.label = label;
        this.action = (Function1<Continuation<? super Boolean>, Object>) (Function1) action;
        this.state = 1;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int state) {
        this.state = state;
    }

    public final Function1<Continuation<? super Boolean>, Object> getAction() {
        return this.action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionEntry) {
                ActionEntry actionEntry = (ActionEntry) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.label, actionEntry.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, actionEntry.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = this.label;
        // Computes 31 * labelHash + actionHash, using the same two fields that equals compares.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        Function1<Continuation<? super Boolean>, Object> action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 136) + this.label + StringDecoder.decode(new byte[]{}, 130) + this.action + StringDecoder.decode(new byte[]{}, 102);
    }

    public static final class Marker {

    }
}
