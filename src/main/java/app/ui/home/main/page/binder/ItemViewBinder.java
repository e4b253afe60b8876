// Stand-in for the home tools list's tool-row binder (app.ui.home.main.page.binder, missing): the tree's
// binder for the list's Item rows is com.app.ui.main.home.adapter.ItemAdapter.
package app.ui.home.main.page.binder;

import com.app.ui.main.home.adapter.ItemAdapter;

public final class ItemViewBinder extends ItemAdapter {
}
