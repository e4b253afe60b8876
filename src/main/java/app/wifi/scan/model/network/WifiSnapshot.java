package app.wifi.scan.model.network;

import app.feature.wifi.domain.model.ConnectionInfo;
import app.model.settings.Connection;

public final class WifiSnapshot implements ConnectionInfo, Connection {
    private final NetworkType type;
    private final String status;
    private final String ipAddress;
    private final String linkSpeed;
    private final String macAddress;
    private final int rssi;

    public WifiSnapshot(NetworkType type, String status, String ipAddress, String linkSpeed, String macAddress, int rssi) {
        this.type = type;
        this.status = status;
        this.ipAddress = ipAddress;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.rssi = rssi;
    }

    public final NetworkType getType() {
        return type;
    }

    public final String getStatus() {
        return status;
    }

    public final String getIpAddress() {
        return ipAddress;
    }

    public final String getLinkSpeed() {
        return linkSpeed;
    }

    public final String getMacAddress() {
        return macAddress;
    }

    public final int getRssi() {
        return rssi;
    }

    @Override
    public String toString() {
        return "WifiSnapshot(type=" + type + ", status=" + status + ", ipAddress=" + ipAddress
                + ", linkSpeed=" + linkSpeed + ", macAddress=" + macAddress + ", rssi=" + rssi + ")";
    }
}
