/*
 * Success hook for a network fetch that puts the forecast into the shared LiveData as a Pending
 * result, then saves it under the key given at construction.
 */
package app.feed.store;

import app.lifecycle.state.Result;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.functions.Consumer;

public final class CacheFillWriter<T> implements Consumer<WeatherForecast> {

    public final String key;

    public CacheFillWriter(String str) {
        this.key = str;
    }

    @Override

    public final void accept(WeatherForecast weatherForecast) {
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        RequestSigner.getCache(requestSigner).setValue(new Result.Pending(weatherForecast));
        // storePage reads the forecast back from the shared LiveData, so it has to run after
        // setValue.
        requestSigner.storePage(this.key);
    }
}
