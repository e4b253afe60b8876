/*
 * Builds repositories: the view model gets the shared database's DAO, the page repository starts
 * empty; each call returns a new object, and both static fields name one factory.
 */
package app.gallery.util;

import app.items.ui.ItemListViewModel;
import app.items.ui.PageRepository;
import app.gallery2.GalleryDatabase;

public final class GalleryFactory {
    public static final GalleryFactory INSTANCE = new GalleryFactory();

    public static final GalleryFactory instance = INSTANCE;

    public final ItemListViewModel createGalleryRepository() {
        return new ItemListViewModel(GalleryDatabase.Companion.getInstance().galleryDao());
    }

    public final PageRepository createLocalRepository() {
        return new PageRepository();
    }
}
