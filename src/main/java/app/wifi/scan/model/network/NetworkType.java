package app.wifi.scan.model.network;

public enum NetworkType {
    NONE,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    WIFI,
    OTHER
}
