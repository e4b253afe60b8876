package app.main.feature.feed.model.location.cached;

import app.weather.model2.Location2;

public final class CachedLocation extends Location2 {
}
