package app.multitype.core;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class NotRegisteredException extends RuntimeException {
    public NotRegisteredException(Class<?> cls) {
        super("Have you registered the " + cls.getName() + " type and its delegate or binder?");
        ooO00ooO_2.oo00oO0o(cls, "clazz");
    }
}
