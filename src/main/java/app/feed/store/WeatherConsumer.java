package app.feed.store;

import app.icon.ForecastResult;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oO0OoO0_2;

public final class WeatherConsumer<T> implements oO0OoO0_2<ForecastResult> {
    public static final WeatherConsumer INSTANCE = new WeatherConsumer<>();

    @Override
    public final void accept(ForecastResult forecastResult) {
        WeatherRepository.getSubject(WeatherRepository.INSTANCE).o00o0O0O(forecastResult);
    }
}
