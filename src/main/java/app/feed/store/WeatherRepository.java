package app.feed.store;

import app.icon.ForecastConverter;
import app.icon.ForecastResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class WeatherRepository {
    public static final WeatherRepository INSTANCE = new WeatherRepository();
    public static final ForecastConverter ipService = new ForecastConverter();
    public static final MutableLiveData<ForecastResult> subject;

    static {
        // A first holder is created and dropped; only the second one is kept.
        new MutableLiveData<>();
        subject = new MutableLiveData<>();
    }

    public static final ForecastConverter getIpService(WeatherRepository repository) {
        return ipService;
    }

    public static final MutableLiveData getSubject(WeatherRepository repository) {
        return subject;
    }

    public final LiveData<ForecastResult> observeResults() {
        return subject;
    }

    public final void fetchLocation() {
        AbstractSessionHandler.requests.getApi().requestLocation()
                .oOOOOo0O(WeatherRequestMapper.INSTANCE)
                .o0OoOo0O(WeatherResultMapper.INSTANCE)
                .o0OoOO(o0OOoOOO.o000O0o.o000O0o.o0OOoOOO.o000O0o.oOooOOO0())
                .o0o0O0(o0OOoOOO.o000O0o.o000O0o.o000O0o.oO00OO.oOooOOO0.oOooOOO0())
                .o0O0o0oo(WeatherConsumer.INSTANCE);
    }
}
