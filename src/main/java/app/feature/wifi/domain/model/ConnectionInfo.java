package app.feature.wifi.domain.model;

public interface ConnectionInfo {
}
