/*
 * A zero-argument function object whose every invocation returns a new, empty HashMap from String
 * to Long; Config uses its singleton as the lazy initializer.
 */
package app.databinding2;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyLongMapFactory extends Lambda<HashMap<String, Long>> implements Function0<HashMap<String, Long>> {
    public static final EmptyLongMapFactory INSTANCE = new EmptyLongMapFactory();

    public EmptyLongMapFactory() {
        super(0);
    }

    @Override
    public final HashMap<String, Long> invoke() {
        return new HashMap<>();
    }
}
