/*
 * Starts a background sweep of stale items. run takes an item list model from the gallery factory
 * and hands it to a ClearCoroutine launched on the main dispatcher in the global scope, then
 * returns before the sweep ends.
 */
package app.cache.disk.task;

import app.gallery.util.GalleryFactory;
import app.items.ui.ItemListViewModel;
import app.selection.Action;
import app.text.codec.base.internal.StringDecoder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ClearAction implements Action {

    static {
        // Decoded at class load; the result is discarded.
        StringDecoder.decode(new byte[]{}, 249);
    }

    @Override
    public boolean run() {
        GalleryFactory galleryFactory = GalleryFactory.instance;
        ItemListViewModel viewModelToUse = galleryFactory.createGalleryRepository();
        BuildersKt.launch(
                GlobalScope.INSTANCE,
                Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ClearCoroutine(viewModelToUse, null));
        // Reports success as soon as the coroutine is launched, not when it finishes.
        return true;
    }

    public static final class Reserved {}
}
