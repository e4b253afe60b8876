/*
 * An observable property that writes each newly assigned value into the screen's title text view
 * after the change.
 */
package app.events;

import android.widget.TextView;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class EventsScreen$TitleProperty extends ObservableProperty<Object> {
    public final Object initialValue;
    public final EventsScreen screen;

    public EventsScreen$TitleProperty(Object initialValue, Object value, EventsScreen screen) {
        super(value);
        this.initialValue = initialValue;
        this.screen = screen;
    }

    @Override
    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        // The new value is cast to String, so only strings may be assigned. The binding is looked
        // up again on each change.
        String title = (String) newValue;
        TextView titleText = EventsScreen.access$getBinding(screen).titleText;
        titleText.setText(title);
    }
}
