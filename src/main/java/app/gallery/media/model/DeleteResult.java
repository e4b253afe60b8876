package app.gallery.media.model;

public enum DeleteResult {
    PERMISSION_REQUIRED,
    COMPLETED
}
