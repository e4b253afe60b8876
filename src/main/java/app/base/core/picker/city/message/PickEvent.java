package app.base.core.picker.city.message;

public final class PickEvent {
    private final String language;

    public PickEvent(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }
}
