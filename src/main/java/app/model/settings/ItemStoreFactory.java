/*
 * Constructs the ItemStore singleton when the store's lazy holder is first read; the null marker
 * only selects the delegating constructor.
 */
package app.model.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemStoreFactory extends Lambda<ItemStore> implements Function0<ItemStore> {

    public static final ItemStoreFactory INSTANCE = new ItemStoreFactory();

    public ItemStoreFactory() {
        super(0);
    }

    @Override
    public final ItemStore invoke() {
        return new ItemStore(null);
    }
}
