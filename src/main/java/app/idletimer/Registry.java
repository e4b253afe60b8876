/*
 * Keeps a static, duplicate-free list of Registrable handles. register skips a handle already
 * present by equals, unregister removes the first match, and isEmpty reports whether none remain.
 */
package app.idletimer;

import java.util.ArrayList;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public static final ArrayList<Registrable> handles = new ArrayList<>();

    public final void register(Registrable particle) {
        if (!handles.contains(particle)) {
            handles.add(particle);
        }

    }

    public final boolean isEmpty() {
        return handles.isEmpty();
    }

    public final void unregister(Registrable particle) {
        handles.remove(particle);
    }
}
