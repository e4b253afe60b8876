/*
 * Plays a Lottie animation and fills two text views from the current metadata of an
 * AnimationViewModel taken from the hosting activity, so sibling fragments share that model and
 * its metadata. For metadata of type 10 it also enlarges the container when the shared item-state
 * registry reports either state active.
 */
package app.ui.monster.guide.sections;

import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import app.animation.view.AnimationFactory;
import app.animation.view.AnimationViewModel;
import app.promo.cards.ItemStates;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.AnimationBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AnimationFragment
        extends BaseDataBindingFragment<AnimationBinding, AnimationViewModel> {
    public HashMap viewCache;

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        // 启动 lottie 动画，控制播放速度、次数
        final LottieAnimationView animationView = getBinding().animationView;
        animationView.setAnimation(R.raw.xsc);
        animationView.setSpeed(1.0f);
        // A repeat count of 1 means the animation runs once and then repeats once, for two plays
        // in total at normal speed.
        animationView.setRepeatCount(1);
        animationView.playAnimation();

        final TextView titleView = getBinding().titleView;
        titleView.setText(getViewModel().getCurrentMetadata().getName());
        final TextView subtitleView = getBinding().subtitleView;
        subtitleView.setText(getViewModel().getCurrentMetadata().getState());

        // 类型为 10 且任一状态成立时，把容器高度设为 300
        if (getViewModel().getCurrentMetadata().getType() == 10) {
            final ItemStates.Registry registry = ItemStates.ItemStateRegistry;
            // Both checks read the registry's current entry. The height changes only when the type
            // is 10 and at least one flag is true; otherwise the container keeps its inflated
            // height.
            if (registry.getCurrent().isPrimaryActive()
                    || registry.getCurrent().isSecondaryActive()) {
                final ViewGroup container = getBinding().container;
                final ViewGroup.LayoutParams layoutParams = container.getLayoutParams();

                // LayoutParams heights are in pixels, so this is 300 px whatever the screen
                // density.
                layoutParams.height = 300;

                final ViewGroup container2 = getBinding().container;
                // Changing the params object alone does not relayout the view. Setting it back and
                // requesting layout makes the new height take effect.
                container2.setLayoutParams(layoutParams);
                getBinding().container.requestLayout();
            }
        }
    }

    @Override
    public int getLayoutId3() {
        return R.layout.trt;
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
