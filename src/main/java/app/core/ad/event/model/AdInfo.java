package app.core.ad.event.model;

public final class AdInfo {
    public final String position;

    public AdInfo(String position) {
        this.position = position;
    }

    public final String getPosition() {
        return this.position;
    }
}
