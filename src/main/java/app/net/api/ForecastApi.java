package app.net.api;

import app.weather.model2.DailyResult;
import app.weather.model2.WeatherForecast;
import io.reactivex.rxjava3.core.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ForecastApi {
    @GET("{lng},{lat}/daily.json")
    Single<DailyResult<WeatherForecast>> fetchForecast(@Path("lng") String lng, @Path("lat") String lat);
}
