/*
 * Named unit of work for the LoadTask interface, holding a name, a suspendable action that takes a
 * Continuation and produces a Boolean, and a mutable retries count that starts at 1. Equality and
 * hashing use only the name and the action object, so changing retries leaves both unchanged.
 */
package app.db.dao;

import app.common.text.codec.internal.PrimaryStringDecoder;
import app.common.text.codec.internal.SecondaryStringDecoder;
import app.feature.ad.page.web.load.task.LoadTask;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public class Task implements LoadTask {
    public final Function1<Continuation<? super Boolean>, Object> action;
    public final String name;
    public int retries;

    /**
     * Both arguments go through Kotlin's null check, which throws on null. The unchecked cast only
     * narrows the action's wildcard type for storage and does not wrap or copy it.
     */
    public Task(String str, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, SecondaryStringDecoder.decode(new byte[]{}, 176));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, SecondaryStringDecoder.decode(new byte[]{}, 22));
        this.name = str;
        this.action = (Function1<Continuation<? super Boolean>, Object>) (Function1) action;
        this.retries = 1;
    }

    public final int getRetries() {
        return this.retries;
    }

    public final Function1<Continuation<? super Boolean>, Object> getAction() {
        return this.action;
    }

    @Override
    public final void setStatus(int status) {
        this.retries = status;
    }

    public final void setRetries(int i) {
        this.retries = i;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Task) {
                Task task = (Task) obj;
                // The action is compared with its own equals, so two tasks are equal only when
                // they hold the same function object or one whose class defines matching equality.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, task.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, task.action)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int hashCode = 0;
        int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
        Function1<Continuation<? super Boolean>, Object> function1 = this.action;
        if (function1 != null) {
            hashCode = function1.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        // The text form interleaves decoded fragments with the name and the action's own toString;
        // retries is not shown.
        return SecondaryStringDecoder.decode(new byte[]{}, 214) + this.name + SecondaryStringDecoder.decode(new byte[]{}, 94) + this.action + PrimaryStringDecoder.decode(new byte[]{}, 240);
    }

    public static final class Companion {}
}
