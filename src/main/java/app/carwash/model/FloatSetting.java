/*
 * Specializes RangeStats to Float values and adds no fields or methods.
 */
package app.carwash.model;

public final class FloatSetting extends RangeStats<Float> {
}
