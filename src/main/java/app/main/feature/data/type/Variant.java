package app.main.feature.data.type;

public enum Variant {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
