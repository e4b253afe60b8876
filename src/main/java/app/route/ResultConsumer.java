package app.route;

import app.base.common.res.text.Messages;
import app.kit.shared.function.ResultListener;
import app.session.model.DisplayMode;
import app.module.helper.util.ToastUtil;

import oo0oo0OO.oOO00O0o_2;
import oo0oo0OO.oOOOOo0O.oO00OO;

/**
 * Shows a message for the two refusing results and resumes the waiting
 * continuation with {@code true} for the two passing ones.
 */
public final class ResultConsumer<T> implements ResultListener<DisplayMode> {
    public final oO00OO continuation;

    public ResultConsumer(oO00OO continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(DisplayMode displayMode) {
        String message;
        if (displayMode != null) {
            switch (displayMode) {
                case FAILED:
                    message = Messages.INSTANCE.failedMessage();
                    break;
                case REFUSED:
                    message = Messages.INSTANCE.refusedMessage();
                    break;
                case PASSED:
                case SKIPPED:
                    oO00OO continuation = this.continuation;
                    Boolean b = Boolean.TRUE;
                    oOO00O0o_2.o000O0o resultCompanion = oOO00O0o_2.oo00oO0o;
                    oOO00O0o_2.o000O0o(b);
                    continuation.oOOOoOO0(b);
                    return;
                default:
                    return;
            }
            ToastUtil.INSTANCE.show(message);
        }
    }
}
