/*
 * Kotlin zero-argument function that builds a new ItemStore on each call; ItemStore hands its
 * INSTANCE to lazy to create the shared store.
 */
package providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemFactory extends Lambda<ItemStore> implements Function0<ItemStore> {
    public static final ItemFactory INSTANCE = new ItemFactory();

    public ItemFactory()  {
        super(0);
    }

    @Override
    public final ItemStore invoke() {
        return new ItemStore();
    }
}
