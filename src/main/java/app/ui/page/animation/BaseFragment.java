package app.ui.page.animation;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.data.cache2.ValueConsumer;

public abstract class BaseFragment<B extends ViewDataBinding, VM extends ViewModel> extends app.binding.view.adapter.core.BaseFragment {
    public B binding;
    public VM animationViewModel;

    public abstract VM createViewModel();

    public final B getBinding() {
        if (this.binding == null && this.rootView != null) {
            this.binding = DataBindingUtil.bind(this.rootView);
        }
        return this.binding;
    }

    public final VM getAnimationViewModel() {
        if (this.animationViewModel == null) {
            this.animationViewModel = createViewModel();
        }
        return this.animationViewModel;
    }

    @Override
    public void onViewReady() {
        B binding = getBinding();
        if (binding != null) {
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        setupViews();
        observeData();
    }

    public void setupViews() {
    }

    public void observeData() {
    }

    @Override
    public void onDeferredResume() {
        runSteps();
    }

    public void runSteps() {
        final ValueConsumer<Boolean> done = new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean result) {
            }
        };
        prepareCallback(done);
        startRotation(new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean started) {
                if (Boolean.TRUE.equals(started)) {
                    loadPageData(done);
                } else {
                    done.accept(Boolean.FALSE);
                }
            }
        });
    }

    public void prepareCallback(ValueConsumer<Boolean> callback) {
    }

    public void startRotation(ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public void loadPageData(ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onVisibilityChanged(!hidden);
    }

    public void clearViewCache() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.binding != null) {
            this.binding.setLifecycleOwner(null);
            this.binding = null;
        }
    }
}
