package app.base.core.res.text;

public final class LogTexts {

    public static final LogTexts INSTANCE = new LogTexts();

    public final String viewModelTag() {
        return "PageLoadViewModel";
    }

    public final String defaultAdScene() {
        return "page";
    }

    public final String adIdPrefix() {
        return "adId=";
    }

    public final String emptyAdId() {
        return "empty adId";
    }

    public final String adNotReady() {
        return "ad not ready: ";
    }

    public final String preloadAdIdPrefix() {
        return "preload adId=";
    }

    public final String emptyPreloadAdId() {
        return "empty preload adId";
    }

    public final String preloadResultPrefix() {
        return " preload result: ";
    }

    public final String modelNotFound() {
        return "model not found";
    }

    public final String waitStart() {
        return " wait start";
    }

    public final String waitEnd() {
        return " wait end";
    }

    public final String waitTimeoutPrefix() {
        return "wait timeout ";
    }
}
