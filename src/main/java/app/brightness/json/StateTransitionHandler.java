/*
 * Runs the controller's state machine on every write of its observed integer. It first copies the
 * value into the controller's plain state field and then acts on it. 0 starts a fresh vibration
 * and countdown, 1 pauses and saves progress, 2 resumes for the time left, and 3 resets and fires
 * the cancel callback. Any other value only updates the field.
 */
package app.brightness.json;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class StateTransitionHandler extends ObservableProperty<Object> {
    public final Object initialValue;
    public final VibrationController controller;

    public StateTransitionHandler(Object initialValue, Object startValue, VibrationController controller) {
        super(startValue);
        this.initialValue = initialValue;
        this.controller = controller;
    }

    @Override
    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        // The cast means only numeric writes are accepted; anything else throws
        // ClassCastException.
        int newState = ((Number) newValue).intValue();
        // The field is written before acting, so methods and callbacks run below already see the
        // new state.
        VibrationController.setState$p(controller, newState);
        switch (newState) {
            case 0:
                VibrationController.vibratePatternDefault(controller, null, null, 0, 7, null);
                break;

            case 1:
                VibrationController.access$stopVibration(controller);
                // The saved percent becomes the base that ticks after a resume add to.
                VibrationController.setPhaseOffset$p(controller, VibrationController.getProgressPercent$p(controller));
                VibrationController.getOnPauseCallback$p(controller).invoke();
                break;

            case 2:
                // The next countdown lasts only the time left at the last tick, and tick counting
                // restarts from zero.
                VibrationController.setDurationMillis$p(controller, VibrationController.getRemainingMillis$p(controller));
                VibrationController.setTickCount$p(controller, 0);
                VibrationController.vibratePatternDefault(controller, null, null, 0, 7, null);
                break;

            case 3:
                VibrationController.resetDefault(controller, false, 1, null);
                break;
        }
    }
}
