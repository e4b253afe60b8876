/*
 * A single shared zero-argument function that returns a new, empty mutable list of ScaledLabel on
 * every call; given to LazyKt.lazy, it gives each fragment its own list, which the adapter then
 * displays.
 */
package app.power.ui.progress;

import java.util.ArrayList;

import app.ledger.model.ScaledLabel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFactory extends Lambda<ArrayList<ScaledLabel>> implements Function0<ArrayList<ScaledLabel>> {

    public static final ItemListFactory INSTANCE;

    public ItemListFactory() {
        super(0);
    }

    @Override
    public final ArrayList<ScaledLabel> invoke() {
        return CollectionsKt.arrayListOf(new ScaledLabel[]{});
    }

    static {
        ItemListFactory instance = new ItemListFactory();
        INSTANCE = instance;
    }
}
