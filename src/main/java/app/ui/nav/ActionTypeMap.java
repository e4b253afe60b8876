/*
 * Maps each DisplayMode ordinal to a small case number, giving FINISHED, FAILED and CLOSED the
 * numbers 1, 2 and 3.
 */
package app.ui.nav;

import app.session.model.DisplayMode;

// Ordinal lookup table for switches over DisplayMode.
public final class ActionTypeMap {
    /**
     * The array has one slot per enum constant, so every mode not set below keeps the value 0.
     */
    public static final int[] $SwitchMap$app$session$model$DisplayMode = new int[DisplayMode.values().length];

    static {
        $SwitchMap$app$session$model$DisplayMode[DisplayMode.FINISHED.ordinal()] = 1;
        $SwitchMap$app$session$model$DisplayMode[DisplayMode.FAILED.ordinal()] = 2;
        $SwitchMap$app$session$model$DisplayMode[DisplayMode.CLOSED.ordinal()] = 3;
    }
}
