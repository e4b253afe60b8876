package app.base.core.picker.city.message;

public final class CityPickedEvent {
}
