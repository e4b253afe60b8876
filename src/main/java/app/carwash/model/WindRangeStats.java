package app.carwash.model;

/**
 * Extends RangeStats to hold ranges of wind readings
 */
public final class WindRangeStats extends RangeStats<WindReading> {
}
