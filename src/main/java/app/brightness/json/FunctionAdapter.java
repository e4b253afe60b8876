/*
 * Lets a Kotlin one-argument function be used where java.util.function.Function is expected; apply
 * passes each argument to the delegate unchanged and returns the delegate's result.
 */
package app.brightness.json;

import java.util.function.Function;

/**
 * Adapts a one-argument function to java.util.function.Function.
 */
public final class FunctionAdapter implements Function {
    public final kotlin.jvm.functions.Function1 delegate;

    public FunctionAdapter(kotlin.jvm.functions.Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object t) {
        return delegate.invoke(t);
    }
}
