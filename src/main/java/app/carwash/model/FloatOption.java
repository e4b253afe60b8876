package app.carwash.model;

public final class FloatOption extends Consumer2<Float> {
}
