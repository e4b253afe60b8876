/*
 * Zero-argument Kotlin function that does nothing and returns Unit; LottieHelper uses its single
 * INSTANCE as the default end callback.
 */
package app.brightness.json;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return kotlin.Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    static {
        INSTANCE = new NoOpAction();
    }
}
