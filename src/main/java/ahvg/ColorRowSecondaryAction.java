package ahvg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorRowSecondaryAction extends Lambda implements Function0 {
    public static final ColorRowSecondaryAction INSTANCE = new ColorRowSecondaryAction();

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public ColorRowSecondaryAction() {
        super(0);
    }

    public final void noop() {
    }
}
