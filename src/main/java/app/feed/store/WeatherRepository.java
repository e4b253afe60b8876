/*
 * Holds one shared forecast live-data holder and one forecast converter, and runs the fetch that
 * fills the holder. fetchLocation asks FeedStore for a location, turns it into a forecast request,
 * converts the response and hands the result to WeatherConsumer. WeatherConsumer writes it into
 * the same holder that observeResults returns.
 */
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
        // Upstream work runs on the IO scheduler, and results move to the main thread before
        // reaching WeatherConsumer, because LiveData.setValue must run there.
        FeedStore.INSTANCE.requestLocation()
                .flatMap(WeatherRequestMapper.INSTANCE)
                .map(WeatherResultMapper.INSTANCE)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(WeatherConsumer.INSTANCE);
    }
}
