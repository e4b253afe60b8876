/*
 * Shows the items of the current animation flow as a sorted vertical list. initData pulls the item
 * list out of the view model when the flow is a PromoCard. initViews copies that list, sorts it
 * and hands it to an adapter built by ItemAdapterFactory, so the list is empty unless initData has
 * filled items first.
 */
package app.ui.monster.guide.sections;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.List;

import app.animation.view.AnimationFactory;
import app.animation.view.AnimationViewModel;
import app.model4.PrioritizedItem;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.ListBinding2;
import app.feature.panel.PromoCard;
import app.promo.cards.BaseFlow;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

public final class ItemListFragment extends BaseDataBindingFragment<ListBinding2, AnimationViewModel> {

    public List<PrioritizedItem> items;
    public HashMap viewCache;

    @Override
    public void initData() {
        // Other flow types leave items as it was, which is null on a fresh fragment.
        final BaseFlow card = getViewModel().getAnimation();
        if (card instanceof PromoCard) {
            final PromoCard weaponPromoCard = (PromoCard) card;
            items = weaponPromoCard.getItems();
        }
    }

    @Override
    public void initViews() {
        final RecyclerView contentView = getBinding().recyclerView;
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        contentView.setLayoutManager(layoutManager);

        // A new Lazy is made on every initViews call, and each getValue below returns the one
        // adapter it built first.
        final Lazy<MultiTypeAdapter> adapter2 = kotlin.LazyKt.lazy(ItemAdapterFactory.INSTANCE);
        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(adapter2.getValue());

        if (!(items == null || items.isEmpty())) {
            // Sorting a copy leaves the card's own list order untouched. The natural-order sort
            // needs PrioritizedItem to be comparable.
            final List<PrioritizedItem> list = CollectionsKt.toMutableList(items);

            CollectionsKt.sort(list);
            adapter2.getValue().setItems(list);
        }

        // Runs even when no items were set, so the list redraws as empty.
        adapter2.getValue().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId3() {
        return R.layout.fel;
    }

    @Override
    public AnimationViewModel createViewModel() {
        final ViewModelProvider provider = new ViewModelProvider(requireActivity(), new AnimationFactory());
        final ViewModel viewModel = provider.get(AnimationViewModel.class);
        final AnimationViewModel animationViewModel = (AnimationViewModel) viewModel;

        return animationViewModel;
    }

    @Override
    public void clearCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }
}
