// Stand-in for the dashboard's card binder (app.ui.main.adapter, missing): the tree's RemoteConfig card
// binder (icon, title, subtitle) is app.feed.cards.CardBinder.
package app.ui.main.adapter;

import app.feed.cards.CardBinder;

public final class CardItemAdapter extends CardBinder {
}
