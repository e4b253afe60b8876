package ahvg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ColorRowPrimaryAction extends Lambda implements Function0 {
    public static final ColorRowPrimaryAction INSTANCE = new ColorRowPrimaryAction();

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }

    public ColorRowPrimaryAction() {
        super(0);
    }

    public final void noop() {
    }
}
