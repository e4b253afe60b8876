/*
 * Fills two text views from the current metadata of the activity-scoped AnimationViewModel and
 * loads no data of its own.
 */
package app.ui.monster.guide.sections;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import app.animation.view.AnimationFactory;
import app.animation.view.AnimationViewModel;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.ItemDetailBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class SummaryFragment
        extends BaseDataBindingFragment<ItemDetailBinding, AnimationViewModel> {
    public HashMap viewCache;

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        // Here the subtitle view gets the name and the title view gets the state, the reverse of
        // AnimationFragment's mapping.
        final TextView subtitleView = getBinding().subtitleView;
        subtitleView.setText(getViewModel().getCurrentMetadata().getName());
        final TextView titleView = getBinding().titleView;
        titleView.setText(getViewModel().getCurrentMetadata().getState());
    }

    @Override
    public int getLayoutId3() {
        return R.layout.fu1;
    }

    @Override
    public AnimationViewModel createViewModel() {
        // The activity-scoped provider returns the same AnimationViewModel instance the sibling
        // fragments use, so this reads their current metadata. It throws if the fragment is not
        // attached.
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
        // The base teardown runs first, then the view cache is emptied if one exists.
        super.onDestroyView();
        clearCache();
    }
}
