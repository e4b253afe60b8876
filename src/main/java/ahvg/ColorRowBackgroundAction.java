package ahvg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorRowBackgroundAction extends Lambda implements Function0 {
    public static final ColorRowBackgroundAction INSTANCE = new ColorRowBackgroundAction();

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public ColorRowBackgroundAction() {
        super(0);
    }

    public final void noop() {
    }
}
