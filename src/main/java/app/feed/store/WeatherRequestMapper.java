package app.feed.store;

import app.log.impl.Logger;
import app.weather.model2.Location2;
import app.weather.model2.WeatherForecast;
import app.util.text.codec.decode.TextDecoder;
import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oo00oO0o_2;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oOOOo0oo_2;

public final class WeatherRequestMapper<T, R> implements oo00oO0o_2<Location2, oOOOo0oo_2<? extends WeatherForecast>> {
    public static final WeatherRequestMapper INSTANCE = new WeatherRequestMapper<>();

    @Override
    public final oOOOo0oo_2<? extends WeatherForecast> apply(Location2 location2) {
        try {
            if (location2 == null) {
                throw new Exception();
            }
            Logger.logNotice(TextDecoder.decode(new byte[]{}, 68) + location2.getName());
            return RequestSigner.statusLiveData.requestWeather(location2.getLongitude(), location2.getLatitude(), location2.getAdCode());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
