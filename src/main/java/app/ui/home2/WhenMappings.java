package app.ui.home2;

import app.session.model.DisplayMode;

// Ordinal lookup table for switches over DisplayMode.
public final class WhenMappings {
    public static final int[] $SwitchMap$com$app$common$feature$access$session$model$DisplayMode$ = new int[DisplayMode.values().length];

    public static final int[] $SwitchMap$com$app$common$feature$access$session$model$DisplayMode = $SwitchMap$com$app$common$feature$access$session$model$DisplayMode$;

    static {
        $SwitchMap$com$app$common$feature$access$session$model$DisplayMode$[DisplayMode.SHOWN.ordinal()] = 1;
        $SwitchMap$com$app$common$feature$access$session$model$DisplayMode$[DisplayMode.FINISHED.ordinal()] = 2;
        $SwitchMap$com$app$common$feature$access$session$model$DisplayMode$[DisplayMode.CLOSED.ordinal()] = 3;
    }
}
