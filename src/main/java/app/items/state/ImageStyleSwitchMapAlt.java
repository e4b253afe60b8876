/*
 * Holds a second copy of the same kind-to-case table, filled once in its static block, so code in
 * this package can switch on ImageStyle.Kind through plain ints.
 */
package app.items.state;

import app.core.data.model.image.style.ImageStyle;

public final class ImageStyleSwitchMapAlt {
    // Maps each kind's ordinal to its switch case index.
    public static final int[] $SwitchMap$app$core$data$model$image$style$ImageStyle$Kind = new int[ImageStyle.Kind.values().length];

    static {
        // The values match the other table: 1, 2 and 3 in kind order, with any unset ordinal left
        // at 0 so it falls to the default branch.
        $SwitchMap$app$core$data$model$image$style$ImageStyle$Kind[ImageStyle.Kind.PRIMARY.ordinal()] = 1;
        $SwitchMap$app$core$data$model$image$style$ImageStyle$Kind[ImageStyle.Kind.SECONDARY.ordinal()] = 2;
        $SwitchMap$app$core$data$model$image$style$ImageStyle$Kind[ImageStyle.Kind.TERTIARY.ordinal()] = 3;
    }
}
