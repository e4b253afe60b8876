package app.apps.cache;

import app.ledger.model.MenuItem;

import oo0oo0OO.o00OoOoo.OO0O0.ooO00ooO_2;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class PackageNameSelector extends oo0oOOO0_2<Comparable<?>> implements ooO00ooO_2<MenuItem, Comparable<?>> {
    public static final PackageNameSelector INSTANCE = new PackageNameSelector();

    public PackageNameSelector() {
        super(1);
    }

    @Override
    public final Comparable<?> oOO00O0o(MenuItem menuItem) {
        return menuItem.getLabel();
    }
}
