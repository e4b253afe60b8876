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
import oO0OoO0.oo00Oo0o.o000O0o.o0oooO0;
import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;
import app.multitype.core.oo00oO0o_2;
import oo0oo0OO.Lazy;
import oo0oo0OO.o00Ooo00.o00o0O0O_2;
import oo0oo0OO.o00Ooo00.oOOOooOo;

public final class ItemListFragment extends BaseDataBindingFragment<ListBinding2, AnimationViewModel> {

    public List<PrioritizedItem> items;
    public HashMap viewCache;

    @Override
    public void initData() {
        final BaseFlow card = getViewModel().getAnimation();
        if (card instanceof PromoCard) {
            final PromoCard weaponPromoCard = (PromoCard) card;
            items = weaponPromoCard.getItems();
        }
    }

    @Override
    public void initViews() {
        final RecyclerView contentView = getBinding().recyclerView;
        final RecyclerView.LayoutManager layoutManager = new o0oooO0(requireContext());
        contentView.setLayoutManager(layoutManager);

        final Lazy<oo00oO0o_2> adapter2 = oo0oo0OO.oo00oO0o_2.oOooOOO0(ItemAdapterFactory.INSTANCE);
        final RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(adapter2.getValue());

        if (!(items == null || items.isEmpty())) {
            final List<PrioritizedItem> list = oOOOooOo.o0O0OOO(items);

            o00o0O0O_2.oOOOo0oo(list);
            adapter2.getValue().o0O0ooOO(list);
        }

        adapter2.getValue().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId3() {
        return R.layout.fel;
    }

    @Override
    public AnimationViewModel createViewModel() {
        final o0OOoO00 provider = new o0OOoO00(requireActivity(), new AnimationFactory());
        final o000O00O viewModel = provider.o000O0o(AnimationViewModel.class);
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
