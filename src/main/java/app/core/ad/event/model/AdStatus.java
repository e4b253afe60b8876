package app.core.ad.event.model;

public enum AdStatus {
    LOADED,
    SHOWN,
    CLOSED,
    ERROR
}
