package app.carwash.model;

public final class FloatSetting extends Consumer2<Float> {
}
