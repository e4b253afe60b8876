/*
 * Supplies the factory for PageListFragment's lazy adapter: each invoke returns a new
 * MultiTypeAdapter with CoroutineResults bound to CacheEntry rows.
 */
package app.asset.browser;

import app.cache.dao.CacheEntry;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates the list adapter and registers the binder for the list items.
 */
public final class PageListViewModelInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

    public static final PageListViewModelInitializer INSTANCE = new PageListViewModelInitializer();

    public PageListViewModelInitializer() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // CacheEntry is the only registered type, so this adapter shows only CacheEntry items.
        adapter.register(CacheEntry.class, new CoroutineResults());
        return adapter;
    }
}
