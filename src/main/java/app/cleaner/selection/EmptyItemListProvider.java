/*
 * Supplies a new, empty mutable ArrayList of ItemGroup on each invocation as a Kotlin
 * zero-argument function, and its shared instance serves as a lazy initializer.
 */
package app.cleaner.selection;

import java.util.ArrayList;
import java.util.List;

import app.model4.ItemGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemListProvider extends Lambda<List<ItemGroup>> implements Function0<List<ItemGroup>> {
    public static final EmptyItemListProvider instance = new EmptyItemListProvider();

    @Override
    public final List<ItemGroup> invoke() {
        return new ArrayList<>();
    }

    public EmptyItemListProvider() {
        super(0);
    }
}
