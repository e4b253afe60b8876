package app.timer.ui;

import app.data.mode.ViewMode;

// Lookup table that maps view modes to their switch case numbers.
public final class ViewModeSwitchMap {
    public static final int[] $SwitchMap$app$data$mode$ViewMode = new int[ViewMode.values().length];

    static {
        $SwitchMap$app$data$mode$ViewMode[ViewMode.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$data$mode$ViewMode[ViewMode.SECONDARY.ordinal()] = 2;
    }
}
