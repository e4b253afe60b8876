/*
 * Binds the envelope to a Daily payload, so getData yields a Daily whose getDaily yields T.
 */
package app.weather.model2;

public final class DailyResult<T>
    extends ApiResponse<Daily<T>> {
}
