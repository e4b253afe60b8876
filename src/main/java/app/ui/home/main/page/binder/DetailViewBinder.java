// Stand-in for the home tools list's download-row binder (app.ui.home.main.page.binder, missing): the
// tree's binder for Detail rows is app.ui.home.adapter.GalleryItemDelegate.
package app.ui.home.main.page.binder;

import app.ui.home.adapter.GalleryItemDelegate;

public final class DetailViewBinder extends GalleryItemDelegate {
}
