/*
 * Returns a fresh MainScope on every invoke; ItemStore wraps it in a lazy field, so each store
 * gets one scope whose launches run on the main dispatcher.
 */
package app.model.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DispatcherFactory extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {

    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    public DispatcherFactory() {
        super(0);
    }

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.MainScope();
    }
}
