package app.net.api;

public interface SessionApi extends ForecastApi {
}
