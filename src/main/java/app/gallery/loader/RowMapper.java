package app.gallery.loader;

import android.content.Context;
import android.database.Cursor;

/**
 * Marker for loaders that map cursor rows to objects of type T.
 */
public interface RowMapper<T> {

    default T readVideoFromCursor(Context context, Cursor cursor) {
        return readImage(context, cursor);
    }

    default T readImage(Context context, Cursor cursor) {
        return readVideoFromCursor(context, cursor);
    }
}
