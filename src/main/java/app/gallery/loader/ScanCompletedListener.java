/*
 * Provides one shared media-scan completion callback, used by GalleryImageStore.copyToGallery,
 * that does nothing.
 */
package app.gallery.loader;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final ScanCompletedListener INSTANCE = new ScanCompletedListener();

    public ScanCompletedListener() {
    }

    /**
     * Ignores both the scanned path and the resulting URI.
     */
    @Override
    public final void onScanCompleted(String str, Uri uri) {
    }
}
