/*
 * Shows a countdown screen: the view model loads a KeyValue of an event name and a timestamp, and
 * TextObserver writes the day count, weekday and date into the binding. initViews sets up the
 * title bar, starts a placement request that shows or hides contentLayout, and attaches the click
 * listeners. initData gives the view model to the binding and starts loading. Choosing option 1 in
 * dateSelector reveals reminderRow, whose DateSelectCallback may save a new KeyValue and then
 * hides the row and resets the selector. The static accessors let the nested and separate listener
 * classes reach the fragment's binding, view model and helpers.
 */
package app.countdown.ui.detail;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.smctsei.mhwctspower.R;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.core.lib.image.builder.view.ViewHolder;
import app.countdown.feature.databinding.CountdownBinding;
import app.kvstore.PreferenceWriter;
import app.countdown.feature.pages.home.tools.days.event.viewmodel.CountdownViewModel;
import app.countdown.feature.pages.home.tools.days.event.viewmodel.CountdownViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import widget.TitleBar;

public final class CountdownFragment extends BaseDataBindingFragment<CountdownBinding, CountdownViewModel> {

    /**
     * Emptied by clearCache when the view is destroyed; a null map is tolerated there.
     */
    public HashMap viewCache;

    static {
        // Decodes one string up front; the result is unused.
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 78);
    }

    /**
     * This accessor and the three below are how OptionClickListener, DateSelectCallback and the
     * anonymous listeners reach the fragment's binding, view model and helpers.
     */
    public static final CountdownBinding getBinding(CountdownFragment fragment) {
        return fragment.getBinding();
    }

    public static final CountdownViewModel getViewModel(CountdownFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void hideKeyboard(CountdownFragment fragment) {
        fragment.hideKeyboard();
    }

    public static final void setLoadingVisible(CountdownFragment fragment, boolean z) {
        fragment.setLoadingVisible(z);
    }

    /**
     * Asks NavigationRouter to place content into contentLayout with this fragment as owner. The
     * callback shows the layout only when the result reports LOADED and hides it on CLOSED or
     * FAILED. Any other state leaves visibility as it is.
     */
    public final void observePlacement() {
        NavigationRouter navigationRouter = NavigationRouter.Companion.getInstance();
        String owner = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 102);
        FrameLayout frameLayout = getBinding().contentLayout;
        NavigationRouter.navigateWithFlagsDefaults(navigationRouter, owner, new ViewHolder(frameLayout), this, null, 0, 0, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                switch (result.getHolder()) {
                    case LOADED:
                        View frameLayout = CountdownFragment.getBinding(CountdownFragment.this).contentLayout;
                        frameLayout.setVisibility(View.VISIBLE);
                        return;
                    case CLOSED:
                        View frameLayout2 = CountdownFragment.getBinding(CountdownFragment.this).contentLayout;
                        frameLayout2.setVisibility(View.GONE);
                        return;
                    case FAILED:
                        View frameLayout3 = CountdownFragment.getBinding(CountdownFragment.this).contentLayout;
                        frameLayout3.setVisibility(View.GONE);
                        return;
                    default:
                        return;
                }
            }
        }, 56, null);
    }

    @Override
    public void bindViewModel() {
        super.bindViewModel();
        CountdownBinding binding = getBinding();
        // The fragment is the lifecycle owner, so TextObserver gets updates only while the
        // fragment is at least started. Each emitted KeyValue redraws the day count, weekday and
        // date.
        getViewModel().getDaysLiveData().observe(this, new TextObserver<>(binding, this));
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public CountdownViewModel createViewModel() {
        // Scoped to this fragment's ViewModelStore, so the same CountdownViewModel survives
        // configuration changes; the factory builds it only the first time.
        ViewModel viewModel = new ViewModelProvider(this, new CountdownViewModelFactory()).get(CountdownViewModel.class);
        return (CountdownViewModel) viewModel;
    }

    @Override
    public int getLayoutId3() {
        return R.layout.m_0;
    }

    public final void hideKeyboard() {
        // The service name is decoded at call time and the result is cast to InputMethodManager.
        // The window token of dateSelector picks which window loses the keyboard.
        Object systemService = requireContext().getSystemService(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 117));
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        LinearLayout linearLayout = getBinding().dateSelector;
        inputMethodManager.hideSoftInputFromWindow(linearLayout.getWindowToken(), 0);
    }

    @Override
    public void initData() {
        PreferenceWriter.instance.removeAvatar();
        // The view model is set on the binding before loadData, so layout expressions are already
        // bound when the first data arrives.
        getBinding().setViewModel(getViewModel());
        getViewModel().loadData();
    }

    @Override
    public void initViews() {
        observePlacement();
        // false selects the light status-bar flag set in setFullScreen.
        setFullScreen(false);
        TitleBar titleBar = getBinding().titleBar;
        titleBar.setTitle(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 116), R.color.mzx);
        TitleBar.setLeftIcon$default(titleBar, 0, 1, null);
        TitleBar.setRightIcon$default(titleBar, 0, false, 3, null);
        // A back click finishes the hosting activity through FinishAction.
        TitleBar.setOnBackClick$default(titleBar, new FinishAction(), null, 2, null);
        setupListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public final void setFullScreen(boolean z) {
        // Below API 23 (M) nothing changes, because SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only
        // from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity requireActivity = requireActivity();
            Window window = requireActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // 1280 is LAYOUT_STABLE | LAYOUT_FULLSCREEN (256 + 1024) and 9216 is
                // LIGHT_STATUS_BAR | LAYOUT_FULLSCREEN (8192 + 1024). Both draw under the status
                // bar, and false also switches the status bar to dark icons.
                decorView.setSystemUiVisibility(z ? 1280 : 9216);
            }
        }
    }

    /**
     * Toggles reminderRow between VISIBLE (0) and GONE (8). OptionClickListener passes true for
     * option 1; DateSelectCallback passes false once a date is handled.
     */
    public final void setLoadingVisible(boolean z) {
        View view = getBinding().reminderRow;
        view.setVisibility(z ? 0 : 8);
    }

    public final void setupListeners() {
        CountdownBinding binding = getBinding();
        // Save stores a preference value, then sets the view model's loading flag to true.
        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PreferenceWriter.instance.saveLocale(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 251));
                CountdownFragment.getViewModel(CountdownFragment.this).setLoading(true);
            }
        });
        binding.dateSelector.setClickEvent(new OptionClickListener(this));
        binding.reminderRow.setClickCallback(new DateSelectCallback(binding, this));
    }

    /**
     * Receives the index picked in dateSelector. Index 0 clears the view model's loading flag, and
     * index 1 shows reminderRow and hides the keyboard. Any other index does nothing.
     */
    public static final class OptionClickListener extends Lambda<Unit> implements Function1<Integer, Unit> {
        private final CountdownFragment fragment;

        public final void onOptionSelected(int i) {
            if (i == 0) {
                CountdownFragment.getViewModel(this.fragment).setLoading(false);
            } else if (i == 1) {
                CountdownFragment.setLoadingVisible(this.fragment, true);
                CountdownFragment.hideKeyboard(this.fragment);
            }
        }

        public OptionClickListener(CountdownFragment countdownFragment) {
            super(1);
            this.fragment = countdownFragment;
        }

        @Override
        public Unit invoke(Integer num) {
            onOptionSelected(num.intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * An inner rather than static class, because it needs the enclosing fragment. requireActivity
     * throws IllegalStateException if the fragment is no longer attached.
     */
    final class FinishAction extends Lambda implements Function0 {
        public final void finishActivity() {
            CountdownFragment.this.requireActivity().finish();
        }

        @Override
        public Object invoke() {
            finishActivity();
            return Unit.INSTANCE;
        }

        FinishAction() {
            super(0);
        }
    }

    public static final class Companion {
    }
}
