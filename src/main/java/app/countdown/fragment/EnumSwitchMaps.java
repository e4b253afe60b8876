/*
 * Lookup tables that map enum ordinals to small case numbers, so a switch can branch on a fixed
 * int. Each array is sized by values().length, so any constant not assigned keeps the default 0.
 */
package app.countdown.fragment;

import app.feature.common.widget.core.state.model.LoadState;
import app.session.model.DisplayMode;

public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$module$main$ui$model$DisplayMode = new int[DisplayMode.values().length];
    /**
     * These three DisplayMode tables are filled in the static block. The last one maps only
     * DEFAULT, so ALTERNATE reads 0 there.
     */
    public static final int[] $SwitchMap$app$module$main$ui$model$DisplayMode$;
    public static final int[] $SwitchMap$app$module$main$ui$model$DisplayMode$$;
    public static final int[] $SwitchMap$app$module$main$ui$model$DisplayMode$$$;
    public static final int[] $SwitchMap$app$feature$common$widget$core$state$model$LoadState;

    static {
        // The locals are reused so that each table is indexed by the same ordinals.
        DisplayMode defaultMode = DisplayMode.DEFAULT;
        $SwitchMap$app$module$main$ui$model$DisplayMode[defaultMode.ordinal()] = 1;
        DisplayMode alternateMode = DisplayMode.ALTERNATE;
        $SwitchMap$app$module$main$ui$model$DisplayMode[alternateMode.ordinal()] = 2;
        $SwitchMap$app$module$main$ui$model$DisplayMode$ = new int[DisplayMode.values().length];
        $SwitchMap$app$module$main$ui$model$DisplayMode$[defaultMode.ordinal()] = 1;
        $SwitchMap$app$module$main$ui$model$DisplayMode$[alternateMode.ordinal()] = 2;
        $SwitchMap$app$module$main$ui$model$DisplayMode$$ = new int[DisplayMode.values().length];
        $SwitchMap$app$module$main$ui$model$DisplayMode$$[defaultMode.ordinal()] = 1;
        $SwitchMap$app$module$main$ui$model$DisplayMode$$[alternateMode.ordinal()] = 2;
        $SwitchMap$app$module$main$ui$model$DisplayMode$$$ = new int[DisplayMode.values().length];
        $SwitchMap$app$module$main$ui$model$DisplayMode$$$[defaultMode.ordinal()] = 1;
        // Maps IDLE to 1, LOADING to 2, SUCCESS to 3 and FAILED to 4. Any other LoadState constant
        // maps to 0.
        $SwitchMap$app$feature$common$widget$core$state$model$LoadState = new int[LoadState.values().length];
        $SwitchMap$app$feature$common$widget$core$state$model$LoadState[LoadState.IDLE.ordinal()] = 1;
        $SwitchMap$app$feature$common$widget$core$state$model$LoadState[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$app$feature$common$widget$core$state$model$LoadState[LoadState.SUCCESS.ordinal()] = 3;
        $SwitchMap$app$feature$common$widget$core$state$model$LoadState[LoadState.FAILED.ordinal()] = 4;
    }
}
