/*
 * Turns a location into a forecast request for the fetch pipeline. It logs the location name, then
 * asks RequestSigner to load the page for its longitude, latitude and ad code.
 */
package app.feed.store;

import app.log.impl.Logger;
import app.weather.model2.Location2;
import app.weather.model2.WeatherForecast;
import app.util.text.codec.decode.TextDecoder;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.SingleSource;

public final class WeatherRequestMapper<T, R> implements Function<Location2, SingleSource<? extends WeatherForecast>> {
    public static final WeatherRequestMapper INSTANCE = new WeatherRequestMapper<>();

    @Override
    public final SingleSource<? extends WeatherForecast> apply(Location2 location2) {
        try {
            // A null location becomes an exception, so the pipeline receives an error and no
            // request is made.
            if (location2 == null) {
                throw new Exception();
            }
            Logger.logNotice(TextDecoder.decode(new byte[]{}, 68) + location2.getName());
            return RequestSigner.INSTANCE.loadPage(location2.getLongitude(), location2.getLatitude(), location2.getAdCode());
        } catch (Throwable e) {
            // Anything thrown, checked or not, leaves apply unwrapped through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
