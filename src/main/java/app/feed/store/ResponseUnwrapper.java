/*
 * Maps an API response to its forecast, accepting it only when the response code and the
 * forecast's status both equal fixed expected strings. Otherwise it throws RuntimeException, which
 * in the network chain becomes an error that ErrorLogger records.
 */
package app.feed.store;

import app.util.strings.StringDecoder2;
import app.weather.model2.Daily;
import app.weather.model2.DailyResult;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseUnwrapper<T, R> implements Function<DailyResult<WeatherForecast>, WeatherForecast> {

    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    @Override

    public final WeatherForecast apply(DailyResult<WeatherForecast> response) {
        boolean valid;
        if (Intrinsics.areEqual(response.getCode(), StringDecoder2.decode(new byte[]{}, 35))) {
            Daily<WeatherForecast> daily = response.getData();
            // A missing data object gives a null forecast, and its status is then compared as
            // null.
            WeatherForecast forecast = daily != null ? daily.getDaily() : null;
            valid = Intrinsics.areEqual(forecast != null ? forecast.getStatus() : null, StringDecoder2.decode(new byte[]{}, 144));
        } else {
            valid = false;
        }
        if (!valid) {
            throw new RuntimeException();
        }
        Daily<WeatherForecast> checked = response.getData();
        // Kotlin's checkNotNull throws NullPointerException if the data object is null here.
        Intrinsics.checkNotNull(checked);
        return checked.getDaily();
    }
}
