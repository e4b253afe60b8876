package app.feed.store;

import app.lifecycle.state.Result;
import app.weather.model2.WeatherForecast;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.Consumer;

public final class CacheWriter<T> implements Consumer<WeatherForecast> {
    public static final CacheWriter INSTANCE = new CacheWriter();

    @Override
    public final void accept(WeatherForecast weatherForecast) {
        RequestSigner.getCache(RequestSigner.INSTANCE).o00o0O0O(new Result.Pending(weatherForecast));
    }
}
