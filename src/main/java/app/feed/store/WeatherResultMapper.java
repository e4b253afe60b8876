/*
 * Converts each forecast from the fetch pipeline into a display result, using the converter shared
 * by WeatherRepository.
 */
package app.feed.store;

import app.weather.model2.WeatherForecast;
import app.icon.ForecastConverter;
import app.icon.ForecastResult;
import app.util.text.codec.decode.StringDecoder;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherResultMapper<T, R> implements Function<WeatherForecast, ForecastResult> {
    public static final WeatherResultMapper INSTANCE = new WeatherResultMapper<>();

    @Override
    public final ForecastResult apply(WeatherForecast weatherForecast) {
        ForecastConverter ipService = WeatherRepository.getIpService(WeatherRepository.INSTANCE);
        // A null forecast fails here with a null-check exception, before the converter sees it.
        Intrinsics.checkNotNullExpressionValue(weatherForecast, StringDecoder.decode(new byte[]{}, 36));
        return ipService.buildForecast(weatherForecast);
    }
}
