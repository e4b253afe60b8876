package app.brightness.json;

import java.util.function.BinaryOperator;

public final class BinaryOperatorAdapter implements BinaryOperator {
    public final oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2 operator;

    public BinaryOperatorAdapter(oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2 operator) {
        super();
        this.operator = operator;
    }

    @Override
    public final Object apply(Object first, Object second) {
        return this.operator.o0O0ooOO(first, second);
    }
}
