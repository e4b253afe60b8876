package app.media.gallery.model;

public enum MediaField {
    TITLE,
    ID
}
