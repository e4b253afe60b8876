/*
 * Reports animation phases: as a one-argument Kotlin function singleton, it turns STARTED and
 * FINISHED into the matching EventReporter calls and ignores every other Phase; MoneyFragment
 * passes it to AnimationController.runWithState.
 */
package app.budget.ui;

import app.ui.lottie.Phase;
import app.reporting.EventReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    public static final ActionHandler INSTANCE = new ActionHandler();

    public final void invoke(Phase state) {
        switch (state) {
            case STARTED:
                EventReporter.reportAnimationStarted();
                break;
            case FINISHED:
                EventReporter.reportAnimationFinished();
                break;
            default:
                // no side-effect for the other animation states
                break;
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((Phase) o);
        return Unit.INSTANCE;
    }

    public ActionHandler() {
        // Arity 1 for the Kotlin Lambda base, matching the single Phase argument.
        super(1);
    }
}
