package ui.dismiss;

import kt.Unit;
import kt.jvm.functions.Action0;
import kt.jvm.internal.ClickActionBase;

public final class DefaultDismissAction extends ClickActionBase implements Action0 {
    public static final DefaultDismissAction INSTANCE;
        @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DefaultDismissAction();
    }

    public DefaultDismissAction()
    {
        super(0);
    }

    public final void doNothing() {
    }
}
