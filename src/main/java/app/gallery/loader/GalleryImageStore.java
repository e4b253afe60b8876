/*
 * Queries, deletes and inserts image rows in the platform media store, and turns each cursor row
 * into a MediaItem. queryImages takes the content URI from getImagesUri and the columns from
 * getProjection, then passes each row through readImage and keeps only the rows it accepts.
 * deleteImage removes one row by its id. On Android Q or later, a recoverable permission failure
 * during deletion is handed to the calling Activity so the user can approve it. copyToGallery
 * copies a file into the DCIM directory, inserts a row built by buildImageValues and asks the
 * media scanner to scan the new file.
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
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.gallery.model.MediaField;
import app.cache.model.MediaItem;
import app.util2.FileUtils;
import app.log.impl.Logger;
import app.protect.strings.codec.runtime.StringCipher;
import app.protect.strings.codec.runtime.StringCodec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Reads image metadata from the platform media store.
 */
public final class GalleryImageStore implements RowMapper<MediaItem> {
	static {
		StringCodec.decode(new byte[] {}, 64);
	}

	/**
	 * Returns an empty list rather than throwing when the query fails, because any exception is
	 * caught and logged. Rows read before a failure stay in the returned list.
	 */
	public List<MediaItem> queryImages(Context context,
	                                 String bucketId,
	                                 int sortOrder,
	                                 int offset) {
		Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[] {}, 189));
		Intrinsics.checkNotNullParameter(bucketId, StringCipher.decode(new byte[] {}, 235));
		List<MediaItem> items = new ArrayList<MediaItem>();
		Uri uri = getImagesUri();
		String[] projection = getProjection();
		String selection = null;
		String[] selectionArgs = null;
		// The string form of Integer.MIN_VALUE, "-2147483648", selects every bucket: no selection
		// or arguments are sent, so the query is unfiltered.
		boolean allBuckets = Intrinsics.areEqual(bucketId, String.valueOf(Integer.MIN_VALUE));
		if(!allBuckets) {
			selection = StringCipher.decode(new byte[] {}, 149);
			selectionArgs = new String[] {bucketId};
		}
		String order = StringCipher.decode(new byte[] {}, 225);
		try {
			Context applicationContext = context.getApplicationContext();
			Intrinsics.checkNotNullExpressionValue(applicationContext, StringCipher.decode(new byte[] {}, 86));
			Cursor cursor = applicationContext.getContentResolver().query(uri,
			                              projection,
			                              selection,
			                              selectionArgs,
			                              order);
			if(cursor != null) {
				while(cursor.moveToNext()) {
					MediaItem item = readImage(context, cursor);
					// Keeps a row only when readImage returned an item, the item is not both local
					// and secure, and its size is above zero.
					if(item != null &&
					        (!item.isLocalUrl() || !item.isSecureUrl()) &&
					        item.getSize() > 0) {
						items.add(item);
					}
				}
				cursor.close();
			}
		} catch(Exception error) {
			Logger.logDebugTagged(StringCodec.decode(new byte[] {}, 50),
			                StringCipher.decode(new byte[] {}, 205) +
			                error.getMessage());
		}
		return items;
	}

	/**
	 * Returns the number of rows the resolver deleted. It returns 0 when the subtitle is null or
	 * empty, and also when deletion throws.
	 */
	public int deleteImage(Context context,
	                        MediaItem item,
	                        kotlin.jvm.functions.Function1<? super MediaField, Unit> callback) {
		Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[] {}, 30));
		Intrinsics.checkNotNullParameter(item, StringCipher.decode(new byte[] {}, 101));
		if((item.getSubtitle() == null || item.getSubtitle()
		                                  .length() == 0)) return 0;
		Context applicationContext = context.getApplicationContext();
		Intrinsics.checkNotNullExpressionValue(applicationContext, StringCodec.decode(new byte[] {}, 212));
		ContentResolver contentResolver = applicationContext.getContentResolver();
		// Appending the item id to the images URI addresses that single row, so an id of 42
		// targets only row 42.
		Uri uri = ContentUris.withAppendedId(getImagesUri(), item.getId());
		Intrinsics.checkNotNullExpressionValue(uri, StringCodec.decode(new byte[] {}, 30));
		int deleted = 0;
		try {
			deleted = contentResolver.delete(uri, null, null);
			Logger.logDebugTagged(StringCodec.decode(new byte[] {}, 139),
			                StringCodec.decode(new byte[] {}, 220) +
			                item.getSubtitle());
		} catch(Exception error) {
			// The user is asked for approval only on Q or later, with a
			// RecoverableSecurityException and an Activity context. In every other failure case
			// the error is just logged.
			if(isAndroidQOrLater() && error instanceof RecoverableSecurityException &&
			        context instanceof Activity) {
				Bundle extras = new Bundle();
				extras.putString(StringCodec.decode(new byte[] {}, 224),
				                 item.getSubtitle());
				Activity activity = (Activity) context;
				RemoteAction action = ((RecoverableSecurityException) error).getUserAction();
				Intrinsics.checkNotNullExpressionValue(action, StringCodec.decode(new byte[] {}, 181));
				PendingIntent intent = action.getActionIntent();
				Intrinsics.checkNotNullExpressionValue(intent, StringCodec.decode(new byte[] {}, 84));
				try {
					// Request code 100 identifies this approval in the Activity's result callback.
					// The bundle holding the subtitle is passed as the last argument.
					activity.startIntentSenderForResult(intent.getIntentSender(),
					                 100,
					                 null,
					                 0,
					                 0,
					                 0,
					                 extras);
				} catch(IntentSender.SendIntentException sendError) {
					throw sneakyThrow(sendError);
				}
				if(callback != null) {
					// TITLE tells the callback that approval was requested rather than that the
					// row was deleted. The method still logs and returns 0 below.
					callback.invoke(MediaField.TITLE);
				}
			}
			Logger.logDebugTagged(StringCodec.decode(new byte[] {}, 106),
			                StringCipher.decode(new byte[] {}, 199) +
			                item.getSubtitle());
			return 0;
		}
		if(callback != null) {
			// ID is reported whenever delete returned without throwing, even if it removed zero
			// rows.
			callback.invoke(MediaField.ID);
		}
		return deleted;
	}

	/**
	 * Builds a new array of twelve column names on each call, which queryImages sends as its
	 * projection.
	 */
	public String[] getProjection() {
		List<String> projection = new ArrayList<String>();
		projection.add(StringCodec.decode(new byte[] {}, 96));
		projection.add(StringCodec.decode(new byte[] {}, 10));
		projection.add(StringCipher.decode(new byte[] {}, 4));
		projection.add(StringCodec.decode(new byte[] {}, 91));
		projection.add(StringCodec.decode(new byte[] {}, 58));
		projection.add(StringCipher.decode(new byte[] {}, 156));
		projection.add(StringCodec.decode(new byte[] {}, 57));
		projection.add(StringCodec.decode(new byte[] {}, 170));
		projection.add(StringCipher.decode(new byte[] {}, 142));
		projection.add(StringCipher.decode(new byte[] {}, 42));
		projection.add(StringCodec.decode(new byte[] {}, 99));
		projection.add(StringCipher.decode(new byte[] {}, 68));
		return projection.toArray(new String[] {});
	}

	public final Uri getImagesUri() {
		// Q and later build the URI from a named volume through getContentUri. Earlier releases
		// use the fixed external images URI.
		if(isAndroidQOrLater()) {
			Uri uri = MediaStore.Images.Media.getContentUri(StringCodec.decode(new byte[] {}, 117));
			Intrinsics.checkNotNullExpressionValue(uri, StringCodec.decode(new byte[] {}, 175));
			return uri;
		}
		Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		Intrinsics.checkNotNullExpressionValue(uri, StringCodec.decode(new byte[] {}, 237));
		return uri;
	}

	public final boolean isAndroidQOrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
	}

	/**
	 * Returns null, so the row is skipped, when the path is null or empty, the id is negative, the
	 * file does not exist on disk, or either dimension is zero.
	 */
	public MediaItem readImage(Context context, Cursor cursor) {
		Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[] {}, 226));
		Intrinsics.checkNotNullParameter(cursor, StringCipher.decode(new byte[] {}, 136));
		long id = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[] {}, 43)));
		String path = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 74)));
		// The id and path are read first so that these checks can reject a row before the
		// remaining columns are read.
		if(path == null || path.length() == 0 || id < 0 || !new File(path).exists())
			return null;
		long albumId = cursor.getLong(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 129)));
		String albumName = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 183)));
		String type = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 181)));
		String folderName = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 128)));
		String displayName = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[] {}, 20)));
		long createdAt = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[] {}, 45)));
		long width = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[] {}, 181)));
		long height = cursor.getLong(cursor.getColumnIndex(StringCipher.decode(new byte[] {}, 140)));
		if(width == 0 || height == 0) return null;
		// The creation time is multiplied by 1000, so a stored 1,600 becomes 1,600,000. The
		// trailing arguments are fixed values that do not depend on the row.
		return new MediaItem(Long.valueOf(albumId), albumName, path,
		        Long.valueOf(createdAt * 1000), displayName, id, type, folderName, null,
		        null, 768, null);
	}

	/**
	 * Puts the file name under two keys, one fixed string value, createdAt under three keys, an
	 * integer 0, the absolute path and the file length in bytes.
	 */
	public final ContentValues buildImageValues(Context context, File file, long createdAt) {
		ContentValues values = new ContentValues();
		values.put(StringCodec.decode(new byte[] {}, 148), file.getName());
		values.put(StringCipher.decode(new byte[] {}, 135), file.getName());
		values.put(StringCodec.decode(new byte[] {}, 164), StringCipher.decode(new byte[] {}, 179));
		values.put(StringCipher.decode(new byte[] {}, 84), Long.valueOf(createdAt));
		values.put(StringCipher.decode(new byte[] {}, 169), Long.valueOf(createdAt));
		values.put(StringCipher.decode(new byte[] {}, 40), Long.valueOf(createdAt));
		values.put(StringCipher.decode(new byte[] {}, 76), Integer.valueOf(0));
		values.put(StringCodec.decode(new byte[] {}, 26), file.getAbsolutePath());
		values.put(StringCodec.decode(new byte[] {}, 226), Long.valueOf(file.length()));
		return values;
	}

	/**
	 * Returns true whenever it reaches the end. The scan itself runs asynchronously and reports to
	 * ScanCompletedListener.
	 */
	public boolean copyToGallery(Context context, String sourcePath) {
		Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[] {}, 127));
		Intrinsics.checkNotNullParameter(sourcePath, StringCodec.decode(new byte[] {}, 48));
		ContentResolver contentResolver = context.getContentResolver();
		FileUtils storage = FileUtils.INSTANCE;
		// The target path is the DCIM directory joined to the source's file name by a fixed
		// separator string.
		File target = new File(storage.getDcimDirectory() + StringCipher.decode(new byte[] {}, 10) +
		        storage.getFileName(sourcePath));
		String targetPath = target.getAbsolutePath();
		Intrinsics.checkNotNullExpressionValue(targetPath, StringCodec.decode(new byte[] {}, 114));
		storage.copyFile(sourcePath, targetPath);
		// The inserted row is stamped with the current wall-clock time in milliseconds.
		ContentValues values = buildImageValues(context, target, System.currentTimeMillis());
		contentResolver.insert(getImagesUri(), values);
		// Passes an empty MIME type array alongside the single target path.
		MediaScannerConnection.scanFile(context, new String[] {target.getPath()},
		                new String[] {}, ScanCompletedListener.INSTANCE);
		return true;
	}

	// Lets a checked exception pass through without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static final class StringDecoder {
	}
}
