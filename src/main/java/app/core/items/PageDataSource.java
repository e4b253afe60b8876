package app.core.items;

import android.content.Context;

import java.util.List;

import app.cache.model.CacheRecord;
import app.cache.model.MediaItem;
import app.gallery.loader.GalleryImageStore;
import app.gallery.loader.VideoFileManager;
import app.gallery.loader.VideoLoader;
import kotlin.coroutines.Continuation;

public final class PageDataSource {
    public static final Companion Companion = new Companion();
    private static PageDataSource instance;

    public final GalleryImageStore images = new GalleryImageStore();
    public final VideoFileManager videos = new VideoFileManager();
    public final VideoLoader folders = new VideoLoader();

    public final List<MediaItem> getLocalPages(Context context, String id, int page, int pageSize) {
        return this.images.queryImages(context, id, page, pageSize);
    }

    public final Object fetchPages(Context context, String id, int page, int pageSize, Continuation<? super List<MediaItem>> continuation) {
        return this.videos.queryVideos(context, id, page, pageSize);
    }

    public final Object loadSavedPages(Context context, Continuation<? super List<CacheRecord>> continuation) {
        return this.folders.queryVideos(context);
    }

    public static final class Companion {
        public final PageDataSource getInstance() {
            if (instance == null) {
                instance = new PageDataSource();
            }
            return instance;
        }
    }
}
