/*
 * Provides the no-argument function that builds a new ProgressAdapter each time it is invoked,
 * used as a lazy initializer.
 */
package app.brightness;

import app.feature.adapter.ProgressAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the brightness list adapter for the lazy delegate
public final class BrightnessAdapterFactory extends Lambda<ProgressAdapter>
        implements Function0<ProgressAdapter> {
    /**
     * Shared instance passed to LazyKt.lazy, so each fragment's adapter delegate calls it at most
     * once.
     */
    public static final BrightnessAdapterFactory INSTANCE = new BrightnessAdapterFactory();

    @Override
    public final ProgressAdapter invoke() {
        return new ProgressAdapter();
    }

    public BrightnessAdapterFactory() {
        super(0);
    }
}
