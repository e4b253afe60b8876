/*
 * Receives each converted forecast on the main thread, where the fetch pipeline delivers it, and
 * writes it into the repository's shared holder, which observers read.
 */
package app.feed.store;

import app.icon.ForecastResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class WeatherConsumer<T> implements Consumer<ForecastResult> {
    public static final WeatherConsumer INSTANCE = new WeatherConsumer<>();

    @Override
    public final void accept(ForecastResult forecastResult) {
        WeatherRepository.getSubject(WeatherRepository.INSTANCE).setValue(forecastResult);
    }
}
