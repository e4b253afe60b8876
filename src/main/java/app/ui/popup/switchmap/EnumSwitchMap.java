/*
 * Maps each DisplayMode ordinal to a switch case number: PRIMARY to 1, SECONDARY to 2, and any
 * other constant to 0.
 */
package app.ui.popup.switchmap;

import app.session.model.DisplayMode;

/**
 * DisplayMode 序号到 switch 分支的映射
 * */
public final class EnumSwitchMap {
    public static final int[] DISPLAY_MODE_ORDINALS = new int[DisplayMode.values().length];

    static {
        DISPLAY_MODE_ORDINALS[DisplayMode.PRIMARY.ordinal()] = 1;
        DISPLAY_MODE_ORDINALS[DisplayMode.SECONDARY.ordinal()] = 2;
    }
}
