package ahvg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorRowTintAction extends Lambda implements Function0 {
    public static final ColorRowTintAction INSTANCE = new ColorRowTintAction();

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public ColorRowTintAction() {
        super(0);
    }

    public final void noop() {
    }
}
