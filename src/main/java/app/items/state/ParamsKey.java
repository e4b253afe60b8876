/*
 * Lazy initializer behind ItemViewModel's repository field; its shared instance returns the
 * repository singleton the first time getRepository reads the lazy.
 */
package app.items.state;

import app.main.items.feature.data.ItemRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParamsKey extends Lambda<ItemRepository> implements Function0<ItemRepository> {
    public static final ParamsKey INSTANCE = new ParamsKey();

    @Override
    public final ItemRepository invoke() {
        return ItemRepository.INSTANCE;
    }

    public ParamsKey() {
        super(0);
    }
}
