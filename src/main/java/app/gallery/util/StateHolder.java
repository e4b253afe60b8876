/*
 * Holds one shared static ItemIndex; get returns it, null before any assignment or after clear.
 */
package app.gallery.util;

import app.cache.model.ItemIndex;

public final class StateHolder {
    public static ItemIndex current;
    public static final StateHolder instance = new StateHolder();

    public final void clear() {
        current = null;
    }

    public final ItemIndex get() {
        return current;
    }
}
