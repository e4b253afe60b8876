/*
 * Reacts to display-mode events as a singleton one-argument Kotlin function, passed as the
 * listener when the prompt's toast view is shown. For the SHOWN mode, the current animation phase
 * picks one of two shown-content reports.
 */
package app.countdown.fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.session.model.DisplayMode;
import app.reporting.EventReporter;
import app.ui.lottie.Phase;
import app.ui.lottie.AnimationController;
import app.guard.text.codec.impl.StringDecoder;

public final class ActionClickHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ActionClickHandler INSTANCE = new ActionClickHandler();

    public ActionClickHandler() {
        super(1);
    }

    public final void handleEvent(DisplayMode displayMode) {
        // A null mode throws here, before any report.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayMode, StringDecoder.decode(new byte[]{}, 6));
        if (displayMode == DisplayMode.SHOWN) {
            Phase phase = AnimationController.INSTANCE.getPhase();
            // The phase goes through a generated switch table. Only its first two mapped cases
            // send a report, and any other phase sends nothing.
            switch (WhenMappings.$EnumSwitchMapping$4[phase.ordinal()]) {
                case 1:
                    EventReporter.reportContentShown();
                    break;
                case 2:
                    EventReporter.reportAltContentShown();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        handleEvent((DisplayMode) obj);
        return Unit.INSTANCE;
    }
}
