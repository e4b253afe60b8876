/*
 * Wraps the MediaStore video collection for a gallery. queryVideos queries the collection chosen
 * by getContentUri with the columns from getProjectionColumns, turns each row into a MediaItem
 * through readVideoFromCursor, and keeps only items with a local or secure URL and a positive
 * size. insertVideo copies a source into a file under the DCIM directory, registers it with values
 * from buildContentValues and asks the media scanner to scan it. deleteVideo removes one row by id
 * and reports the outcome through an optional callback, starting the system consent flow when
 * scoped storage blocks the delete. isScopedStorageRequired decides, by API level, which
 * collection URI is used and whether a security failure can be recovered.
 */
package app.gallery.loader;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.log.impl.Logger;
import app.util2.FileUtils;
import app.gallery.media.model.DeleteResult;
import app.cache.model.MediaItem;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lê, insere e apaga vídeos na MediaStore.
 */
public class VideoFileManager implements RowMapper<MediaItem> {

    /**
     * Builds the column list passed to the query in queryVideos; readVideoFromCursor looks columns
     * up by name, so any column it reads that is missing here makes getColumnIndex return -1.
     */
    public String[] getProjectionColumns() {
        List<String> projection = new ArrayList<>();
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 237));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 22));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 128));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 199));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 65));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 180));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 146));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 70));
        projection.add(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 78));

        return projection.toArray(new String[0]);
    }


    /**
     * Returns the number of rows the resolver deleted, or 0 when the item has no subtitle or the
     * delete threw. The callback, when given, receives COMPLETED on success and on failures that
     * cannot be recovered, and PERMISSION_REQUIRED after the consent screen is launched; when the
     * failure can be recovered but the context is not an Activity, no callback is made.
     */
    public int deleteVideo(Context context, MediaItem video, Function1<? super DeleteResult, Unit> onResult) {
        CharSequence videoTitle = video.getSubtitle();
        // A null or empty subtitle ends the call before the resolver is touched, so no callback
        // fires in that case.
        boolean isEmpty = videoTitle == null || videoTitle.length() == 0;
        if (isEmpty) {
            return 0;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri videoUri = getContentUri();
        Long idLong = video.getId();
        // The item id is appended to the collection URI, e.g. id 42 gives the collection URI plus
        // /42, so the delete targets one row.
        Uri uri = ContentUris.withAppendedId(videoUri, idLong);
        int delete;
        try {
            delete = resolver.delete(uri, null, null);
            Logger.INSTANCE.logDebugTagged(
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 64),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 5) + video.getSubtitle());
        } catch (Exception e) {
            // On Android 10 and later, deleting media the app does not own can throw
            // RecoverableSecurityException carrying a user action; any other exception, and any
            // exception on older versions, falls to the COMPLETED branch.
            if (isScopedStorageRequired() && (e instanceof RecoverableSecurityException)) {
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    RemoteAction action = ((RecoverableSecurityException) e).getUserAction();
                    PendingIntent actionIntent = action.getActionIntent();
                    IntentSender intentSender = actionIntent.getIntentSender();
                    try {
                        // Request code 100 identifies the consent result when it returns to the
                        // Activity; the delete is not retried here, so any retry has to happen
                        // after that result arrives.
                        activity.startIntentSenderForResult(intentSender, 100, null, 0, 0, 0, null);
                    } catch (IntentSender.SendIntentException sendError) {
                        // sneakyThrow lets the checked SendIntentException leave this method
                        // without a throws clause; writing it as a throw statement makes the flow
                        // end here as far as the language is concerned.
                        throw sneakyThrow(sendError);
                    }
                    if (onResult != null) {
                        onResult.invoke(DeleteResult.PERMISSION_REQUIRED);
                    }
                }
            } else if (onResult != null) {
                onResult.invoke(DeleteResult.COMPLETED);
            }
            Logger.INSTANCE.logDebugTagged(
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 11),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 51) + video.getSubtitle());
            // The failure path returns 0 whichever branch ran above.
            return 0;
        }
        if (onResult != null) {
            onResult.invoke(DeleteResult.COMPLETED);
        }
        return delete;
    }

    /**
     * On Q and later the collection URI is built from a volume name passed to getContentUri;
     * earlier versions use the fixed external content URI.
     */
    public final Uri getContentUri() {
        Uri externalContentUri;
        if (isScopedStorageRequired()) {
            Uri collection = MediaStore.Video.Media.getContentUri(
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 44));
            externalContentUri = collection;
        } else {
            externalContentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        return externalContentUri;
    }

    public final ContentValues buildContentValues(Context context, File file, long now) {
        ContentValues values = new ContentValues();
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 149), file.getName());
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 255), file.getName());
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 109),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 175));
        // The same now value goes into all three time columns, so they agree exactly for a newly
        // inserted item.
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 189), Long.valueOf(now));
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 250), Long.valueOf(now));
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 243), Long.valueOf(now));
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 58), file.getAbsolutePath());
        values.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 79),
                Long.valueOf(file.length()));
        return values;
    }

    /**
     * True on API 29 (Android Q) and above, where scoped storage applies.
     */
    public final boolean isScopedStorageRequired() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Maps the cursor's current row into a MediaItem without moving the cursor, so queryVideos
     * positions it before each call.
     */
    @Override
    public MediaItem readVideoFromCursor(Context context, Cursor cursor) {
        // Values are read in one order but passed to the constructor in its parameter order: the
        // fifth text goes before the second number, and the third and fourth texts come last.
        long id = cursor.getLong(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 52)));
        String firstText = cursor.getString(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 27)));
        String secondText = cursor.getString(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 166)));
        String thirdText = cursor.getString(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 187)));
        String fourthText = cursor.getString(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 146)));
        String fifthText = cursor.getString(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 126)));
        long firstNumber = cursor.getLong(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 185)));
        long secondNumber = cursor.getLong(cursor.getColumnIndex(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 241)));
        // Kotlin default-argument constructor: mask 768 leaves the two trailing parameters at their defaults.
        MediaItem mediaItem = new MediaItem(Long.valueOf(id), firstText, secondText, Long.valueOf(firstNumber),
                fifthText, secondNumber, thirdText, fourthText, null, null, 768, null);
        return mediaItem;
    }

    /**
     * Returns the matching videos in the provider's sort order; any exception from the query or
     * the mapping is logged, and the items gathered before it are returned.
     */
    public List<MediaItem> queryVideos(Context context, String folderId, int offset, int limit) {
        List<MediaItem> videos = new ArrayList<>();

        Context appContext = context.getApplicationContext();
        ContentResolver resolver = appContext.getContentResolver();

        String selection = null;
        String[] selectionArgs = null;
        // The string form of Integer.MIN_VALUE, "-2147483648", means all folders and leaves the
        // selection null; any other folderId is bound as the single selection argument.
        if (!Intrinsics.areEqual(folderId, String.valueOf(Integer.MIN_VALUE))) {
            selection = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 194);
            selectionArgs = new String[]{folderId};
        }

        String sortOrder = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 65);

        try {
            Cursor cursor = resolver.query(getContentUri(), getProjectionColumns(),
                    selection, selectionArgs, sortOrder);
            // A null cursor from the resolver yields an empty list.
            if (cursor == null) {
                return videos;
            }

            try {
                cursor.moveToFirst();
                do {
                    MediaItem media = readVideoFromCursor(context, cursor);
                    // An item is kept only when it is non-null, its URL is local or secure, and
                    // its size is above zero; a row reporting 0 bytes is skipped.
                    boolean isValid = media != null
                            && (media.isLocalUrl() || media.isSecureUrl())
                            && media.getSize() > 0L;
                    if (isValid) {
                        videos.add(media);
                    }
                } while (cursor.moveToNext());

                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable error) {
                // closeFinally closes the cursor while keeping the original error as the primary
                // one; the error is then rethrown, and the outer catch logs it when it is an
                // Exception.
                CloseableKt.closeFinally(cursor, error);
                throw error;
            }
            CloseableKt.closeFinally(cursor, null);
        } catch (Exception e) {
            Logger.INSTANCE.logDebugTagged(
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 188),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 116) + e.getMessage());
        }

        return videos;
    }

    /**
     * Copies the source into the DCIM directory under its own file name, inserts a row described
     * by buildContentValues and starts a media scan of the new file; it returns true whenever
     * nothing throws.
     */
    public boolean insertVideo(Context context, String uri) {
        ContentResolver resolver = context.getContentResolver();
        FileUtils fileUtils = FileUtils.INSTANCE;
        File file = new File(fileUtils.getDcimDirectory()
                + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 143)
                + fileUtils.getFileName(uri));
        String filePath = file.getAbsolutePath();
        // The copy must finish before buildContentValues runs, because the size column comes from
        // file.length(), which is 0 for a file that does not exist.
        fileUtils.copyFile(uri, filePath);
        ContentValues values = buildContentValues(context, file, System.currentTimeMillis());
        Uri insertUri = resolver.insert(getContentUri(), values);
        Logger.INSTANCE.logDebugTagged(
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 248),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 234) + insertUri);
        // The scan runs asynchronously, and ScanCompletedListener receives its completion
        // callback.
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[0], ScanCompletedListener.INSTANCE);
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at the call site, the caller need not catch
        // or declare the exception; the RuntimeException return type is never produced and only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {}

    // Decoded on class load; the result is not used.
    static {
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 218);
    }
}
