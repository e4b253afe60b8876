package app.feed.store;

import app.lifecycle.state.Result;
import app.weather.model2.WeatherForecast;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.Consumer;

public final class CacheFillWriter<T> implements Consumer<WeatherForecast> {

    public final String key;

    public CacheFillWriter(String str) {
        this.key = str;
    }

    @Override

    public final void accept(WeatherForecast weatherForecast) {
        RequestSigner requestSigner = RequestSigner.INSTANCE;
        RequestSigner.getCache(requestSigner).o00o0O0O(new Result.Pending(weatherForecast));
        requestSigner.storePage(this.key);
    }
}
