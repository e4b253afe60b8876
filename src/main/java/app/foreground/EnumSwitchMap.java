package app.foreground;

import app.ui.shared.model.state.types.mode.Mode;

/** Ordinal lookup table used by switches over {@link Mode}. */
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui$shared$model$state$types$mode$Mode = new int[Mode.values().length];

    static {
        $SwitchMap$app$ui$shared$model$state$types$mode$Mode[Mode.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$ui$shared$model$state$types$mode$Mode[Mode.SECONDARY.ordinal()] = 2;
    }
}
