package app.brightness.json;

import java.util.function.Function;

/**
 * Adapts a one-argument function to java.util.function.Function.
 */
public final class FunctionAdapter implements Function {
    public final oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 delegate;

    public FunctionAdapter(oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        return delegate.oOO00O0o(t);
    }
}
