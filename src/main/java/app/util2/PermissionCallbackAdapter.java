/*
 * Wraps a one-argument callback as a Kotlin lambda so it can be stored and later called with a
 * Boolean grant result, always returning Unit.
 */
package app.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 权限回调适配器
 */
public final class PermissionCallbackAdapter extends Lambda
        implements Function1 {
    public final Function1 callback;

    public PermissionCallbackAdapter(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    public final void invokeCallback(boolean granted) {
        callback.invoke(granted);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast and unboxed, so null throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        invokeCallback((Boolean) o);
        return Unit.INSTANCE;
    }
}
