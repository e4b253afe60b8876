/*
 * Builds two lookup tables from Variant ordinals to switch case numbers once, in the static
 * initializer.
 */
package app.switchmap;

import app.model.Variant;

public final class EnumSwitchMap {

    // Case numbers used by the switch statements over Variant.
    public static final int[] $SwitchMap$app$model$Variant = new int[Variant.values().length];
    /**
     * Filled after the first table. It maps FIRST, SECOND, THIRD and FOURTH to 1 through 4, while
     * the first table maps only FIRST and SECOND and leaves any other ordinal at 0.
     */
    public static final int[] $SwitchMap$app$model$Variant$;

    static {
        Variant first = Variant.FIRST;
        $SwitchMap$app$model$Variant[first.ordinal()] = 1;
        Variant second = Variant.SECOND;
        $SwitchMap$app$model$Variant[second.ordinal()] = 2;
        $SwitchMap$app$model$Variant$ = new int[Variant.values().length];
        $SwitchMap$app$model$Variant$[first.ordinal()] = 1;
        $SwitchMap$app$model$Variant$[second.ordinal()] = 2;
        $SwitchMap$app$model$Variant$[Variant.THIRD.ordinal()] = 3;
        $SwitchMap$app$model$Variant$[Variant.FOURTH.ordinal()] = 4;
    }

}
