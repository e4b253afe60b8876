/*
 * Creates the WifiRepositoryImpl behind ItemStore.getDatabase; the store's lazy field calls it
 * once, from the first load coroutine that needs the repository.
 */
package app.model.settings;

import app.wifi.repo.impl.WifiRepositoryImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<WifiRepositoryImpl> implements Function0<WifiRepositoryImpl> {

    public static final StoreFactory INSTANCE = new StoreFactory();

    public StoreFactory() {
        super(0);
    }

    @Override
    public final WifiRepositoryImpl invoke() {
        return new WifiRepositoryImpl();
    }
}
