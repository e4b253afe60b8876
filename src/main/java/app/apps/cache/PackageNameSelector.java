/*
 * Secondary sort key for the app list: returns the item's label, so items within one selection
 * group sort by label.
 */
package app.apps.cache;

import app.ledger.model.MenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackageNameSelector extends Lambda<Comparable<?>> implements Function1<MenuItem, Comparable<?>> {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    public PackageNameSelector() {
        super(1);
    }

    @Override
    public final Comparable<?> invoke(MenuItem menuItem) {
        return menuItem.getLabel();
    }
}
