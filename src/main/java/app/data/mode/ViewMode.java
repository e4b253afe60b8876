package app.data.mode;

public enum ViewMode {
    PRIMARY,
    SECONDARY
}
