package app.core.data.model.image.style;

public final class ImageStyle {
    public enum Kind {
        PRIMARY,
        SECONDARY,
        TERTIARY
    }
}
