// Stand-in for the home tools list's card-row binder (app.ui.card.binder.item, missing): it gets the
// activity and the view model's card holder, but the card's content has no source in the code, so the
// row is an empty container.
package app.ui.card.binder.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.dialog.ItemClickAdapter;
import app.ui.card.model.CardItem;
import app.ui.shared.content.card.info.model.CardInfo;
import app.ui.shared.data.DataHolder;

public final class CardItemBinder extends ItemClickAdapter<CardItem, RecyclerView.ViewHolder> {
    public CardItemBinder(FragmentActivity activity, DataHolder<CardInfo> cardHolder) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, CardItem item) {
    }
}
