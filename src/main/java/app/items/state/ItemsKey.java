/*
 * Lazy initializer behind ItemViewModel's store field; its shared instance returns the store
 * singleton the first time getStore reads the lazy.
 */
package app.items.state;

import app.main.items.feature.data.ItemStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemsKey extends Lambda<ItemStore> implements Function0<ItemStore> {
    public static final ItemsKey INSTANCE = new ItemsKey();

    @Override
    public final ItemStore invoke() {
        return ItemStore.INSTANCE;
    }

    public ItemsKey() {
        super(0);
    }
}
