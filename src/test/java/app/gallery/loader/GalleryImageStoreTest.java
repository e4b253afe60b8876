package app.gallery.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.model.MediaItem;
import app.media.gallery.model.MediaField;

@RunWith(RobolectricTestRunner.class)
public class GalleryImageStoreTest {

    /** The device's media store: records what the app inserts and deletes. */
    public static final class MediaStoreProvider extends ContentProvider {
        static final List<String> calls = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            calls.add("insert " + uri + " " + values.valueSet().size());
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            calls.add("delete " + uri);
            return 1;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    // Copying a picture puts a copy in the camera folder and registers it with the media store;
    // deleting a picture removes its media-store row.
    @Test
    public void copyAndDeleteGoThroughTheMediaStore() throws Exception {
        MediaStoreProvider.calls.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        GalleryImageStore store = new GalleryImageStore();
        File source = new File(app.getFilesDir(), "photo.jpg");
        Files.write(source.toPath(), new byte[]{1, 2, 3, 4});

        assertTrue(store.copyToGallery(app, source.getPath()));
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File copy = null;
        for (File f : dcim.getParentFile().listFiles()) {
            if (f.getName().startsWith("DCIM") && f.getName().endsWith("photo.jpg")) {
                copy = f;
            }
        }
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(copy.toPath()));
        assertEquals("insert " + store.getImagesUri() + " 9", MediaStoreProvider.calls.get(0));

        List<MediaField> results = new ArrayList<>();
        MediaItem item = new MediaItem(42L, "Camera", copy.getPath(), 0L, "photo.jpg", 4L, null, null, null, null);
        assertEquals(1, store.deleteImage(app, item, field -> {
            results.add(field);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals("delete " + store.getImagesUri() + "/42", MediaStoreProvider.calls.get(1));
        assertEquals(List.of(MediaField.ID), results);
    }

    // A picture without a path is not deleted.
    @Test
    public void pictureWithoutPathIsKept() {
        MediaStoreProvider.calls.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MediaItem item = new MediaItem(42L, "Camera", "", 0L, "photo.jpg", 4L, null, null, null, null);
        assertEquals(0, new GalleryImageStore().deleteImage(app, item, null));
        assertTrue(MediaStoreProvider.calls.isEmpty());
    }
}
