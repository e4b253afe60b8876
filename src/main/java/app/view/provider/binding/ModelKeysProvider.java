/*
 * A zero-argument function that builds a weighted pool of the three Variant values. ResourceBinder
 * passes INSTANCE to LazyKt.lazy, so the pool is built on first access rather than when the binder
 * is created.
 */
package app.view.provider.binding;

import app.main.feature.data.type.Variant;
import app.databinding2.WeightedPool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModelKeysProvider extends Lambda<WeightedPool<Variant>> implements Function0<WeightedPool<Variant>> {
    public static final ModelKeysProvider INSTANCE = new ModelKeysProvider();

    public ModelKeysProvider() {
        super(0);
    }

    // Builds the variant pool; each variant is added with its relative weight.
    @Override
    public final WeightedPool<Variant> invoke() {
        // Each call to invoke creates a fresh pool, so sharing relies on the lazy wrapper calling
        // it once.
        WeightedPool<Variant> pool = new WeightedPool<>();
        WeightedPool.Item<Variant> primaryItem = new WeightedPool.Item<>(Variant.PRIMARY);
        // The weights total 100: PRIMARY gets 20, and SECONDARY and TERTIARY get 40 each.
        pool.add(primaryItem, 20);
        WeightedPool.Item<Variant> secondaryItem = new WeightedPool.Item<>(Variant.SECONDARY);
        pool.add(secondaryItem, 40);
        WeightedPool.Item<Variant> tertiaryItem = new WeightedPool.Item<>(Variant.TERTIARY);
        pool.add(tertiaryItem, 40);
        return pool;
    }
}
