/*
 * Adapts a Kotlin two-argument function to Java's BinaryOperator: apply hands both arguments
 * straight to the wrapped function and returns whatever it produces.
 */
package app.brightness.json;

import java.util.function.BinaryOperator;

public final class BinaryOperatorAdapter implements BinaryOperator {
    public final kotlin.jvm.functions.Function2 operator;

    public BinaryOperatorAdapter(kotlin.jvm.functions.Function2 operator) {
        super();
        this.operator = operator;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.operator.invoke(first, second);
    }
}
