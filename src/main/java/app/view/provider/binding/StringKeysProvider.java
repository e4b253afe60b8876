/*
 * A zero-argument function that builds a weighted pool of five string keys. ResourceBinder passes
 * INSTANCE to a lazy delegate, so the pool is built once on first use and kept after that.
 */
package app.view.provider.binding;

import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;
import app.databinding2.WeightedPool;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringKeysProvider extends Lambda<WeightedPool<String>> implements Function0<WeightedPool<String>> {
    public static final StringKeysProvider INSTANCE = new StringKeysProvider();

    public StringKeysProvider() {
        super(0);
    }

    // Builds the key pool; each key is added with its relative weight.
    @Override
    public final WeightedPool<String> invoke() {
        // Each invoke builds a new pool, so a single shared pool depends on the lazy wrapper.
        WeightedPool<String> pool = new WeightedPool<>();
        WeightedPool.Item<String> firstKey = new WeightedPool.Item<>(
                StringDecoder2.decode(new byte[]{}, 50));
        // The weights total 130: the first two keys get 10 each, the next two 20 each, and the
        // last 70. With proportional selection, the last key's share would be 70/130, about 54
        // percent.
        pool.add(firstKey, 10);
        WeightedPool.Item<String> secondKey = new WeightedPool.Item<>(
                StringDecoder2.decode(new byte[]{}, 171));
        pool.add(secondKey, 10);
        WeightedPool.Item<String> thirdKey = new WeightedPool.Item<>(
                StringDecoder.decode(new byte[]{}, 147));
        pool.add(thirdKey, 20);
        WeightedPool.Item<String> fourthKey = new WeightedPool.Item<>(
                StringDecoder2.decode(new byte[]{}, 22));
        pool.add(fourthKey, 20);
        WeightedPool.Item<String> fifthKey = new WeightedPool.Item<>(
                StringDecoder.decode(new byte[]{}, 26));
        pool.add(fifthKey, 70);
        return pool;
    }
}
