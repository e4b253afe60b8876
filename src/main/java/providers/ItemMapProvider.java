/*
 * Zero-argument function that ItemStore's itemsMap lazy calls on first access to create that
 * store's empty TabItem map.
 */
package providers;

import java.util.LinkedHashMap;
import java.util.Map;

import app.common.ui.tab.page.item.TabItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemMapProvider extends Lambda<Map<Integer, TabItem>> implements Function0<Map<Integer, TabItem>> {
    public static final ItemMapProvider INSTANCE = new ItemMapProvider();

    public ItemMapProvider() {
        super(0);
    }

    @Override
    public final Map<Integer, TabItem> invoke() {
        // LinkedHashMap iterates keys in the order they were first inserted.
        return new LinkedHashMap<>();
    }
}
