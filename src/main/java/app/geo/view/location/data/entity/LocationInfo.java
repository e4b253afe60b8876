package app.geo.view.location.data.entity;

import app.weather.model2.Location2;

public final class LocationInfo extends Location2 {
}
