/*
 * A zero-argument callback that, when invoked, reselects its parent handler's item on the parent's
 * screen.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventsScreen$EventActionHandler$ReloadAction extends Lambda implements Function0 {
    public final EventsScreen$EventActionHandler parent;

    /**
     * Reads the screen and item through the parent when it runs; it keeps no copies of its own.
     */
    public final void reload() {
        EventsScreen.access$selectItem(this.parent.screen, this.parent.item);
    }

    @Override
    public Object invoke() {
        reload();
        return Unit.INSTANCE;
    }

    public EventsScreen$EventActionHandler$ReloadAction(EventsScreen$EventActionHandler parent) {
        super(0);
        this.parent = parent;
    }
}
