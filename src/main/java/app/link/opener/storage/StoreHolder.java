/*
 * Supplies the factory function behind MmkvStore's lazy singleton, and each invoke builds a new
 * store, so calling it directly gives a separate instance.
 */
package app.link.opener.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreHolder extends Lambda<MmkvStore> implements Function0<MmkvStore> {
    public static final StoreHolder INSTANCE = new StoreHolder();

    @Override
    public final MmkvStore invoke() {
        return new MmkvStore(null);
    }

    public StoreHolder() {
        super(0);
    }
}
