/*
 * Shows an animated status screen driven by an AnimationViewModel, with a status line, a toolbar,
 * a title or error view and a container that can host a detail screen. The view model is scoped to
 * the activity, so fragments that ask the same activity for AnimationViewModel get the same
 * instance and state. onInitView sets up the status text and toolbar. The animation hooks
 * (startAnimation, showHeader, showContent) each pass the Lottie view and a consumer to the view
 * model. The consumer given to Factory.create receives whatever boolean dispatchResult is called
 * with.
 */
package app.ui.fragment.status;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;

import app.core.util.text.decoder.StringDecoder;
import app.core.util.text.decoder.StringDecoder2;
import app.file.util.SpanFormatter;
import app.data.cache2.TriCallback;
import app.data.cache2.ValueConsumer;
import app.ui.fragment.animation.BaseAnimationFragment;
import app.animation.view.AnimationViewModel;
import app.animation.view.DetailStore;
import app.detail.view.DetailFragment;
import app.ui.fragment.databinding.StatusBinding;
import app.navigation.NavigationHelper;

import app.ui.ext.ViewExtKt;

public final class StatusFragment extends BaseAnimationFragment<StatusBinding, AnimationViewModel> {
    /**
     * Companion refers to the same Factory instance, so either name creates fragments the same
     * way.
     */
    public static final Factory FACTORY = new Factory();
    public static final Factory Companion = FACTORY;

    /**
     * Stays null unless set through Factory.create or setCallback, in which case dispatchResult
     * drops results.
     */
    public ValueConsumer<Boolean> callback;

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.sk8;
    }

    @Override
    public AnimationViewModel createViewModel() {
        // Scoping to requireActivity keeps the instance alive beyond this fragment's view;
        // requireActivity throws if the fragment is not attached.
        final AnimationViewModel vm = new ViewModelProvider(requireActivity(), new DetailStore()).get(AnimationViewModel.class);
        return vm;
    }

    @Override
    public void onInitView() {
        setupStatusText();
        final Toolbar toolbar = getBinding().toolbarInclude.toolbar;
        LinearLayout toolbarRoot = getBinding().toolbarInclude.toolbarRoot;
        // The toolbar root gets a transparent background and the navigation icon is removed, so no
        // up button is shown.
        ViewExtKt.setBackgroundResourceId(toolbarRoot, android.R.color.transparent);
        getBinding().toolbarInclude.toolbar.setTitle(this.getViewModel().getCurrentMetadata().getTitle());
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void onResumeFragment() {
        super.onResumeFragment();
    }

    public final void setupStatusText() {
        // With an empty keyword array no words are picked out for colouring; Color.parseColor
        // throws IllegalArgumentException if the decoded colour string is not a valid colour.
        SpannableString formattedText = SpanFormatter.instance.colorizeKeywordsColorOnly(StringDecoder.decode(new byte[]{}, 51), new String[0], Color.parseColor(StringDecoder2.decode(new byte[]{}, 222)));
        
        TextView statusText = this.getBinding().statusInclude.statusText;
        statusText.setText(formattedText);
        // The observer is bound to the view lifecycle owner, so it is removed when the view is
        // destroyed and must be registered after the view exists.
        this.getViewModel().getReadyState().observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean isReady) {
                // The Boolean is unboxed here, so a null value posted to the ready state would
                // throw NullPointerException.
                if (isReady) {
                    TextView statusExtra = StatusFragment.bindingOf(StatusFragment.this).statusInclude.statusExtra;
                    statusExtra.setVisibility(View.VISIBLE);
                } else {
                    TextView statusExtra = StatusFragment.bindingOf(StatusFragment.this).statusInclude.statusExtra;
                    // 0 is View.VISIBLE, so the whole status include is hidden only when the extra
                    // line was showing; otherwise a false value changes nothing.
                    if (statusExtra.getVisibility() == 0) {
                        View root = StatusFragment.bindingOf(StatusFragment.this).statusInclude.getRoot();
                        root.setVisibility(View.INVISIBLE);
                    }
                }

            }
        });
    }

    @Override
    public void startAnimation(final ValueConsumer<Boolean> callback) {
        AnimationViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        // The loop starts first, and the page callback later swaps to the finishing animation with
        // the same consumer.
        viewModel.playLoop(animationView, callback);
        this.getViewModel().playCurrentPages(new TriCallback<Integer, Integer, Boolean>() {
            @Override
            public final void accept(Integer total, Integer current, Boolean process) {
                // Pages are compared as zero-based indexes: with total 5, current 4 meets 4 >= 4
                // and triggers the done animation.
                if (current.intValue() >= total.intValue() - 1) {
                    AnimationViewModel currentViewModel = StatusFragment.viewModelOf(StatusFragment.this);
                    LottieAnimationView currentAnimationView = StatusFragment.bindingOf(StatusFragment.this).animationView;
                    currentViewModel.playWithDoneCallback(currentAnimationView, callback);
                }

            }
        });
    }

    @Override
    public void dispatchResult(final boolean result) {
        // Guards the unset case so a fragment made without the factory can still receive results.
        if (callback != null) {
            callback.accept(result);
        }
    }

    @Override
    public void showHeader(final ValueConsumer<Boolean> callback) {
        TextView errorView = this.getBinding().errorView;
        // The header text is the current title followed by a decoded suffix.
        errorView.setText("" + this.getViewModel().getCurrentMetadata().getTitle() + StringDecoder.decode(new byte[]{}, 103));
        AnimationViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        viewModel.playCurrentAnimation(animationView, callback);
    }

    @Override
    public void showContent(final ValueConsumer<Boolean> callback) {
        // A current page decides the layout: it hides the error view and hosts a DetailFragment in
        // the child container, otherwise it shows the title in the error view.
        if (this.getViewModel().getCurrentPage() != null) {
            TextView errorView = this.getBinding().errorView;
            errorView.setVisibility(View.GONE);
            View contentContainer = this.getBinding().contentContainer;
            contentContainer.setVisibility(View.VISIBLE);
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager childFragmentManager = this.getChildFragmentManager();
            // Default-arguments overload: mask 8 leaves the fourth argument at its default
            NavigationHelper.navigateToFragment$default(navigationHelper, childFragmentManager, new DetailFragment(), com.android.smctsei.mhwctspower.R.id.moc, null, 8, null);
        } else {
            TextView errorView = this.getBinding().errorView;
            errorView.setVisibility(View.VISIBLE);
            View contentContainer = this.getBinding().contentContainer;
            contentContainer.setVisibility(View.GONE);
            TextView errorText = this.getBinding().errorView;
            errorText.setText("" + this.getViewModel().getCurrentMetadata().getTitle());
        }

        // playOnce runs in both branches, so the consumer is handed on whether or not a page
        // exists.
        AnimationViewModel viewModel = this.getViewModel();
        LottieAnimationView animationView = this.getBinding().animationView;
        viewModel.playOnce(animationView, callback);
    }

    public HashMap viewCache;


    @Override
    public void clearViewCache() {
        // The null check lets this run when no cache map was ever created.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView so the cache is cleared once the base class has torn down
        // the view.
        clearViewCache();
    }

    
    /**
     * Static accessors let the anonymous observer and callback reach the binding and view model of
     * the enclosing fragment.
     */
    public static final StatusBinding bindingOf(StatusFragment fragment) {
        return fragment.getBinding();
    }

    
    public static final AnimationViewModel viewModelOf(StatusFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void setCallback(StatusFragment fragment, ValueConsumer callback) {
        fragment.callback = callback;
    }

    static {
        // Runs once when the class is initialised, and the decoded result is discarded.
        StringDecoder2.decode(new byte[]{}, 62);
    }

    public static final class Factory {

        /**
         * Builds a fresh fragment and stores the consumer before it is returned, so dispatchResult
         * can reach it later.
         */
        public final StatusFragment create(ValueConsumer<Boolean> callback) {
            StatusFragment fragment = new StatusFragment();
            StatusFragment.setCallback(fragment, callback);
            return fragment;
        }

    }
}
