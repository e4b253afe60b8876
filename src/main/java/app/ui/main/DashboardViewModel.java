// Stand-in for the dashboard's view model (app.ui.main, missing). Its one member is the click of a
// dashboard entry that is not a tool Item: the entry's id (RemoteConfig.getTimeout, the id by which the
// dashboard's binders look up the entry's flow, as the tiles do) opens that feature flow.
package app.ui.main;

import android.content.Context;

import app.model4.RemoteConfig;
import app.promo.cards.ItemStateRegistry;
import app.ui.base.dialog.binding.BaseViewModel;

public final class DashboardViewModel extends BaseViewModel {

    public final void onItemClick(Context context, RemoteConfig item) {
        ItemStateRegistry.Companion.getInstance().show(context, item.getTimeout());
    }
}
