package app.model4;

public enum NavMode {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    NONE
}
