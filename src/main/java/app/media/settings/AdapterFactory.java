/*
 * Supplies a zero-argument function that builds a new CardImageAdapter on each invoke, used as the
 * initializer of PermissionFragment's lazy adapter.
 */
package app.media.settings;

import app.feature.adapter.CardImageAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<CardImageAdapter> implements Function0<CardImageAdapter>
{
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public final CardImageAdapter invoke() {
        return new CardImageAdapter();
    }

    public AdapterFactory() {
        super(0);
    }
}
