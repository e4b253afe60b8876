/*
 * Primary sort key for the app list: returns the item's selected flag boxed as a Boolean, where
 * false sorts before true.
 */
package app.apps.cache;

import app.ledger.model.MenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedFlagSelector extends Lambda<Comparable<?>> implements Function1<MenuItem, Comparable<?>> {
    public static final SelectedFlagSelector INSTANCE = new SelectedFlagSelector();

    public SelectedFlagSelector() {
        super(1);
    }

    @Override
    public final Comparable<?> invoke(MenuItem menuItem) {
        return Boolean.valueOf(menuItem.isSelected());
    }
}
