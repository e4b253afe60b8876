/*
 * Unchecked exception whose message names the item class by getName and asks whether that type was
 * registered.
 */
package app.multitype.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotRegisteredException extends RuntimeException {
    public NotRegisteredException(Class<?> cls) {
        super("Have you registered the " + cls.getName() + " type and its delegate or binder?");
        Intrinsics.checkParameterIsNotNull(cls, "clazz");
    }
}
