// Stand-in for the dashboard's row binder (app.ui.main.adapter, missing): the tree's RemoteConfig row
// binder (icon, title) is app.feed.cards.PostBinder.
package app.ui.main.adapter;

import app.feed.cards.PostBinder;

public final class RowItemAdapter extends PostBinder {
}
