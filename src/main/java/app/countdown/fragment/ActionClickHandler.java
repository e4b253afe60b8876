package app.countdown.fragment;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;
import oo0oo0OO.oOOOooOo;
import app.session.model.DisplayMode;
import app.reporting.EventReporter;
import app.ui.lottie.Phase;
import app.ui.lottie.AnimationController;
import app.guard.text.codec.impl.StringDecoder;

public final class ActionClickHandler extends oo0oOOO0_2 implements oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2 {
    public static final ActionClickHandler INSTANCE = new ActionClickHandler();

    public ActionClickHandler() {
        super(1);
    }

    public final void handleEvent(DisplayMode displayMode) {
        oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2.oO0OoO0(displayMode, StringDecoder.decode(new byte[]{}, 6));
        if (displayMode == DisplayMode.SHOWN) {
            Phase phase = AnimationController.INSTANCE.getPhase();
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
    public Object oOO00O0o(Object obj) {
        handleEvent((DisplayMode) obj);
        return oOOOooOo.o000O0o;
    }
}
