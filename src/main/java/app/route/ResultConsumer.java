/*
 * Maps each DisplayMode delivered to this listener onto a suspended coroutine. PASSED and SKIPPED
 * resume the stored continuation with true. FAILED and REFUSED show a toast instead and leave the
 * continuation unresumed. A null mode or any other value does nothing at all.
 */
package app.route;

import app.base.common.res.text.Messages;
import app.kit.shared.function.ResultListener;
import app.session.model.DisplayMode;
import app.module.helper.util.ToastUtil;

import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Shows a message for the two refusing results and resumes the waiting
 * continuation with {@code true} for the two passing ones.
 */
public final class ResultConsumer<T> implements ResultListener<DisplayMode> {
    public final Continuation continuation;

    public ResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(DisplayMode displayMode) {
        String message;
        // A null mode skips the switch entirely, so it neither shows a toast nor resumes the
        // continuation.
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
                    Continuation continuation = this.continuation;
                    Boolean b = Boolean.TRUE;
                    Result.Companion resultCompanion = Result.Companion;
                    continuation.resumeWith(b);
                    return;
                default:
                    return;
            }
            // Only FAILED and REFUSED reach this line, because every other case returns before it.
            ToastUtil.INSTANCE.show(message);
        }
    }
}
