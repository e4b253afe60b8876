package app.countdown.fragment;

import app.session.model.DisplayMode;
import app.ui.lottie.Phase;

public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[DisplayMode.values().length];
    public static final int[] $EnumSwitchMapping$1 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$2 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$3 = new int[Phase.values().length];
    public static final int[] $EnumSwitchMapping$4 = new int[Phase.values().length];

    static {
        $EnumSwitchMapping$0[DisplayMode.RETRY.ordinal()] = 1;
        $EnumSwitchMapping$0[DisplayMode.FINISH.ordinal()] = 2;
        $EnumSwitchMapping$0[DisplayMode.STOP.ordinal()] = 3;
        $EnumSwitchMapping$0[DisplayMode.ERROR.ordinal()] = 4;
        $EnumSwitchMapping$1[Phase.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$2[Phase.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$2[Phase.ALTERNATE.ordinal()] = 2;
        $EnumSwitchMapping$3[Phase.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$3[Phase.ALTERNATE.ordinal()] = 2;
        $EnumSwitchMapping$4[Phase.DEFAULT.ordinal()] = 1;
        $EnumSwitchMapping$4[Phase.ALTERNATE.ordinal()] = 2;
    }
}
