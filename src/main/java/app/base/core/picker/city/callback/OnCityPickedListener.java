package app.base.core.picker.city.callback;

import app.base.core.picker.city.message.CityPickedEvent;

public interface OnCityPickedListener {
    void onCityPicked(CityPickedEvent event);
}
