package app.ui.fragment.animation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.data.cache2.ValueConsumer;
import app.ui.page.animation.BaseFragment;

public abstract class BaseAnimationFragment<B extends ViewDataBinding, VM extends ViewModel> extends BaseFragment<B, VM> {

    public final VM getViewModel() {
        return getAnimationViewModel();
    }

    public void onInitView() {
    }

    @Override
    public void setupViews() {
        super.setupViews();
        onInitView();
    }

    public void onResumeFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeFragment();
    }

    @Override
    public void runSteps() {
        showHeader(new ValueConsumer<Boolean>() {
            @Override
            public void accept(Boolean shown) {
                if (!Boolean.TRUE.equals(shown)) {
                    dispatchResult(false);
                    return;
                }
                startAnimation(new ValueConsumer<Boolean>() {
                    @Override
                    public void accept(Boolean played) {
                        if (!Boolean.TRUE.equals(played)) {
                            dispatchResult(false);
                            return;
                        }
                        showContent(new ValueConsumer<Boolean>() {
                            @Override
                            public void accept(Boolean result) {
                                dispatchResult(Boolean.TRUE.equals(result));
                            }
                        });
                    }
                });
            }
        });
    }

    public void showHeader(ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public void startAnimation(ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public void showContent(ValueConsumer<Boolean> callback) {
        callback.accept(Boolean.TRUE);
    }

    public void dispatchResult(boolean result) {
    }
}
