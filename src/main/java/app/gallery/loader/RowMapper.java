package app.gallery.loader;

/**
 * Marker for loaders that map cursor rows to objects of type T.
 */
public interface RowMapper<T> {
}
