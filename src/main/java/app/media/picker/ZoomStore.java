package app.media.picker;

/** Keeps the camera zoom level chosen last. */
public final class ZoomStore {
    public static final ZoomStore INSTANCE = new ZoomStore();

    private int zoomLevel;

    private ZoomStore() {
    }

    public final int getZoomLevel() {
        return zoomLevel;
    }

    public final void setZoomLevel(int zoomLevel) {
        this.zoomLevel = zoomLevel;
    }
}
