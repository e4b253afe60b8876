/*
 * A single shared zero-argument function that builds a new ImageTextAdapter on each call; handed
 * to LazyKt.lazy, it runs once per fragment, so each fragment owns one adapter.
 */
package app.power.ui.progress;

import app.feature.adapter.ImageTextAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<ImageTextAdapter> implements Function0<ImageTextAdapter> {

    public static final AdapterFactory INSTANCE;

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final ImageTextAdapter invoke() {
        return new ImageTextAdapter();
    }

    static {
        AdapterFactory instance = new AdapterFactory();
        INSTANCE = instance;
    }
}
