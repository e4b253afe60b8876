// Stand-in for the dashboard's fourth RemoteConfig binder (app.ui.main.adapter, missing; the code holds
// no layout or binding for it). The list that registers it is never attached to a view; it binds as the
// dashboard's tile binder app.feed.cards.ImageTextAdapter (icon, label).
package app.ui.main.adapter;

import app.feed.cards.ImageTextAdapter;

public final class ItemAdapter extends ImageTextAdapter {
}
