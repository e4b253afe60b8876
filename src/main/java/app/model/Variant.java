package app.model;

public enum Variant {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
