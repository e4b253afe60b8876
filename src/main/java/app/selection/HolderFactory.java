/*
 * Builds a new ItemSelection on each invoke; the lazy holder in ItemSelection calls it to create
 * its shared instance.
 */
package app.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HolderFactory extends Lambda<ItemSelection> implements Function0<ItemSelection> {

    public static final HolderFactory INSTANCE = new HolderFactory();

    public HolderFactory() {
        super(0);
    }

    @Override
    public final ItemSelection invoke() {
        return new ItemSelection();
    }
}
