/*
 * A one-argument callback bound to one screen and media item that turns an EventAction into screen
 * work. RELOAD shows a reload dialog whose action reselects the item, and OPEN opens the item's
 * detail.
 */
package app.events;

import com.core.events.model.EventAction;
import app.cache.model.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventsScreen$EventActionHandler extends Lambda implements Function1 {
    public final EventsScreen screen;
    public final MediaItem item;

    /**
     * Any other action falls to default and does nothing. A null action throws when the switch
     * evaluates it.
     */
    public final void handle(EventAction action) {
        switch (action) {
            case RELOAD:
                EventsScreen.access$showReloadDialog(screen, new EventsScreen$EventActionHandler$ReloadAction(this));
                break;
            case OPEN:
                EventsScreen.access$openDetail(screen, item);
                break;
            default:
                break;
        }
    }

    @Override
    public Object invoke(Object o) {
        handle((EventAction) o);
        return Unit.INSTANCE;
    }

    /**
     * super(1) sets the lambda's arity to one argument.
     */
    public EventsScreen$EventActionHandler(EventsScreen screen, MediaItem item) {
        super(1);
        this.screen = screen;
        this.item = item;
    }
}
