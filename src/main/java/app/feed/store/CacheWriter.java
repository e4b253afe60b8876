/*
 * Success hook for a forecast read from the key-value cache; it stores the forecast as a Pending
 * result in the shared LiveData.
 */
package app.feed.store;

import app.lifecycle.state.Result;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.functions.Consumer;

public final class CacheWriter<T> implements Consumer<WeatherForecast> {
    public static final CacheWriter INSTANCE = new CacheWriter();

    @Override
    public final void accept(WeatherForecast weatherForecast) {
        // setValue needs the main thread, which the earlier observeOn(mainThread) provides.
        RequestSigner.getCache(RequestSigner.INSTANCE).setValue(new Result.Pending(weatherForecast));
    }
}
