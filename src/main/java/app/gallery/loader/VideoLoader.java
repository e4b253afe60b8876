/*
 * Queries the device's external video MediaStore and turns its rows into CacheRecord objects.
 * queryVideos runs the main query with the columns from getProjection and calls fromCursor for
 * each row. It places a synthetic root record, keyed by Integer.MIN_VALUE, just ahead of the first
 * real record, and the root takes that record's path. fromCursor copies three columns into a
 * record, then runs a second query with the row's id as the selection argument and stores the
 * number of matching rows. Both cursors are closed through Kotlin's closeFinally.
 */
package app.gallery.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.log.impl.Logger;
import app.protect.strings.codec.core.StringCipher;
import app.protect.strings.codec.core.StringDecoder;
import app.cache.model.CacheRecord;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * desction: 查询资源库中视频文件
 */
public final class VideoLoader implements RowMapper<CacheRecord> {

    public CacheRecord fromCursor(final Context context, final Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(cursor, StringDecoder.decode(new byte[]{}, 235));
        // The 31 and the trailing null follow Kotlin's default-argument constructor form: 31 is
        // 0b11111, one bit for each of the five leading arguments, so all five take their
        // defaults.
        CacheRecord record = new CacheRecord(null, null, 0, null, null, 31, null);
        final String id = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 57)));
        final String value = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 85)));
        final String selection = StringCipher.decode(new byte[]{}, 29);
        final String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 103)));
        record.setKey(id);
        record.setValue(value);
        record.setPath(path);
        record.setLink(StringCipher.decode(new byte[]{}, 223));
        // The selection is joined from two decoded parts, and the id goes in as a bound argument
        // rather than being pasted into the text.
        final Cursor tmp = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                getProjection(), selection + StringDecoder.decode(new byte[]{}, 31), new String[]{id}, null);
        if (tmp != null) {
            Intrinsics.checkNotNullExpressionValue(tmp, StringDecoder.decode(new byte[]{}, 192));
            try {
                // The record's count is the number of rows the second query matched for this id.
                record.setCount(tmp.getCount());
                // closeFinally below closes the cursor again on the normal path. On failure it
                // closes the cursor and suppresses any error from close before the original is
                // rethrown.
                if (!tmp.isClosed()) {
                    tmp.close();
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(tmp, e);
                throw e;
            }
            CloseableKt.closeFinally(tmp, null);
        }
        return record;
    }

    public List<CacheRecord> queryVideos(final Context activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 101));
        List<CacheRecord> models = new ArrayList<>();
        final String[] projection = getProjection(); // 获取查询字段
        final Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI; // 获取URI
        CacheRecord root = new CacheRecord(null, null, 0, null, null, 31, null);
        root.setLink(StringCipher.decode(new byte[]{}, 14));
        root.setValue(StringDecoder.decode(new byte[]{}, 118));
        // Integer.MIN_VALUE keys the root record, which sets it apart from the row ids read in
        // fromCursor.
        root.setKey(String.valueOf(Integer.MIN_VALUE));
        try {
            final Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, StringCipher.decode(new byte[]{}, 11));
            if (cursor == null) {
                return models;
            }
            try {
                cursor.moveToFirst();
                // The do-while handles the row at the current position before moveToNext advances,
                // and it stops when moveToNext returns false.
                do {
                    Intrinsics.checkNotNullExpressionValue(cursor, StringCipher.decode(new byte[]{}, 8));
                    CacheRecord model = fromCursor(activity, cursor);
                    // The root is added once, ahead of the first record that has a path. For
                    // example, rows A and B give [root with A's path, A, B].
                    if (model != null && (root.getPath() == null || root.getPath().length() == 0)) {
                        root.setPath(model.getPath());
                        models.add(root);
                    }
                    if (model != null) {
                        models.add(model);
                    }
                } while (cursor.moveToNext());
            } catch (Throwable e) {
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }
            CloseableKt.closeFinally(cursor, null);
        } catch (final Exception e) {
            // If the query fails before the root was placed, the root is still added, so the
            // caller gets at least that entry.
            if (root.getPath() == null || root.getPath().length() == 0) {
                models.add(root);
            }
            Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 151),
                    StringCipher.decode(new byte[]{}, 220) + e.getMessage());
        }
        return models;
    }

    /**
     * fromCursor reads each column by name, so the order of these three entries does not matter to
     * it.
     */
    public String[] getProjection() {
        List<String> fields = new ArrayList<>();
        fields.add(StringCipher.decode(new byte[]{}, 209));
        fields.add(StringDecoder.decode(new byte[]{}, 236));
        fields.add(StringDecoder.decode(new byte[]{}, 139));
        Object[] array = fields.toArray(new String[0]);
        if (array == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 128));
        }
        return (String[]) array;
    }
}
