package app.budget.ui;

import app.session.model.DisplayMode;
import app.ui.lottie.Phase;

public final class PowerFragmentSwitchMaps {
    public static final int[] $EnumSwitchMapping$0 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$1 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$2 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$3 = new int[DisplayMode.values().length];

    static {
        for (int[] mapping : new int[][]{$EnumSwitchMapping$0, $EnumSwitchMapping$1, $EnumSwitchMapping$2}) {
            mapping[Phase.DEFAULT.ordinal()] = 1;
            mapping[Phase.ALTERNATE.ordinal()] = 2;
            mapping[Phase.PRIMARY_LINK.ordinal()] = 3;
            mapping[Phase.SECONDARY_LINK.ordinal()] = 4;
        }
        $EnumSwitchMapping$3[DisplayMode.FINISH.ordinal()] = 1;
        $EnumSwitchMapping$3[DisplayMode.ERROR.ordinal()] = 2;
    }
}
