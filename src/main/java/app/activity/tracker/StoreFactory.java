/*
 * Function object that KeyValueStore's lazy instance calls on first access to build the store,
 * passing null to the marker constructor, which delegates to the no-argument one.
 */
package app.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreFactory extends Lambda<KeyValueStore> implements Function0<KeyValueStore> {

    public static final StoreFactory instance = new StoreFactory();

    @Override
    public final KeyValueStore invoke() {
        return new KeyValueStore(null);
    }

    public StoreFactory() {
        super(0);
    }
}
