/*
 * Lets the user pick a screen brightness ratio from a list and writes it to the system brightness
 * setting. `initViews` fills the list from `getRatios` and then calls `setupAdapter`, which wires
 * the list, the bottom bar and the panel callbacks. A list tap or a positive panel value sets
 * `selectedRatio` and calls `applyRatio`. That method either sets the brightness and saves a
 * percent token, or launches the write-settings screen through `launcher`. The launcher's result
 * callback then applies the same `selectedRatio` if permission was granted.
 */
package app.brightness;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.RatioAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.databinding.RatioPickerBinding;
import app.brightness.json.BrightnessHelper;
import app.kvstore.PreferenceWriter;
import app.navigation.StatusBarHelper;
import com.power.app.feature.display.screen.tools.brightness.viewmodel.FeedViewModel;
import com.power.app.feature.display.screen.tools.brightness.viewmodel.FeedViewModelFactory;

import codec.StringDecoder;
import codec.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import widget.TitleBar;

public final class RatioPickerFragment extends BaseDataBindingFragment<RatioPickerBinding, FeedViewModel> {
    public HashMap _$_findViewCache;
    /**
     * Built on the first `getAdapter` call through `RatioAdapterFactory`, so the item list and its
     * click listener both use this single instance.
     */
    public final Lazy adapter = LazyKt.lazy(RatioAdapterFactory.INSTANCE);
    public final Lazy ratios;
    /**
     * Shared by the list click, the panel callback, `applyRatio` and the launcher result callback,
     * and read at the moment each runs; it starts at 1.0 until the user picks something.
     */
    public float selectedRatio;
    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the fragment is started.
     */
    public final ActivityResultLauncher<Intent> launcher;

    static {
        // Decoded once when the class is loaded; the result is not used.
        TextDecoder.decode(new byte[]{}, 149);
    }

    /**
     * Supplies a new `RatioAdapter` to `LazyKt.lazy`; the shared `INSTANCE` is enough since it
     * holds no state.
     */
    public static final class RatioAdapterFactory extends Lambda<RatioAdapter> implements Function0<RatioAdapter> {
        public static final RatioAdapterFactory INSTANCE = new RatioAdapterFactory();

        public RatioAdapterFactory() {
            super(0);
        }

        @Override
        public final RatioAdapter invoke() {
            return new RatioAdapter();
        }
    }

    public RatioPickerFragment() {
        this.ratios = LazyKt.lazy(new Function0<ArrayList<Float>>() {
            @Override
            public final ArrayList<Float> invoke() {
                // Entry 0 is the system brightness read when the list is first built, so it does
                // not follow later brightness changes; entries 1 to 5 are fixed and fall from 1.6
                // down to 1.0.
                Float[] ratioArr = new Float[6];
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                // `requireContext` throws if the fragment is not attached, so the list must first
                // be read after attach, as `initViews` does.
                Context requireContext = RatioPickerFragment.this.requireContext();
                ratioArr[0] = brightnessHelper.getSystemBrightness(requireContext);
                ratioArr[1] = 1.6f;
                ratioArr[2] = 1.4f;
                ratioArr[3] = 1.3f;
                ratioArr[4] = 1.2f;
                ratioArr[5] = 1.0f;
                return CollectionsKt.arrayListOf(ratioArr);
            }
        });
        this.selectedRatio = 1.0f;
        // Applies the ratio once the user comes back from the settings screen with write permission granted.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult result) {
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                Context requireContext = RatioPickerFragment.this.requireContext();
                if (brightnessHelper.canWriteSettings(requireContext)) {
                    Context requireContext2 = RatioPickerFragment.this.requireContext();
                    // Unlike `applyRatio`, this path sets the brightness but writes no percent
                    // token.
                    brightnessHelper.setSystemBrightness(requireContext2, RatioPickerFragment.access$getSelectedRatio$p(RatioPickerFragment.this));
                }
            }
        });
        this.launcher = registerForActivityResult;
    }

    /**
     * Static helpers that the anonymous callbacks below use to reach this fragment; each forwards
     * to one member or field.
     */
    public static final void access$updatePreview(RatioPickerFragment ratioPickerFragment) {
        ratioPickerFragment.applyRatio();
    }

    public static final void access$setSelectedRatio(RatioPickerFragment ratioPickerFragment, float f) {
        ratioPickerFragment.selectedRatio = f;
    }

    public static final void access$showBottomBar(RatioPickerFragment ratioPickerFragment, boolean z) {
        ratioPickerFragment.setBottomBarVisible(z);
    }

    public static final void access$showPanel(RatioPickerFragment ratioPickerFragment, boolean z) {
        ratioPickerFragment.setPanelVisible(z);
    }

    public static final float access$getSelectedRatio$p(RatioPickerFragment ratioPickerFragment) {
        return ratioPickerFragment.selectedRatio;
    }

    public final void setPanelVisible(boolean z) {
        View view = getBinding().panel;
        // 0 is `View.VISIBLE` and 8 is `View.GONE`, so a hidden panel takes no layout space.
        view.setVisibility(z ? 0 : 8);
    }

    /**
     * Needs the binding, so it runs at the end of `initViews`, after the adapter already holds the
     * ratio list.
     */
    public final void setupAdapter() {
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                RatioPickerFragment ratioPickerFragment = RatioPickerFragment.this;
                // Position `i` indexes the adapter data, which is the ratios list, so the cast to
                // `Float` holds.
                Object obj = baseQuickAdapter.getData().get(i);
                RatioPickerFragment.access$setSelectedRatio(ratioPickerFragment, (Float) obj);
                RatioPickerFragment.access$updatePreview(RatioPickerFragment.this);
            }
        });
        getBinding().bottomBar.setDismissCallback(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                // Clearing the flag keeps the bar hidden the next time `setupAdapter` reads
                // `isBrightnessSet`.
                BrightnessHelper.INSTANCE.setBrightnessSet(false);
                RatioPickerFragment.access$showBottomBar(RatioPickerFragment.this, false);
            }
        });
        getBinding().panel.setCallback(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer num) {
                invoke(num.intValue());
                return Unit.INSTANCE;
            }

            // The panel reports a percent, so 85 becomes a ratio of 0.85f; zero or a negative
            // value only closes the panel and leaves `selectedRatio` unchanged.
            public final void invoke(int i) {
                RatioPickerFragment.access$showPanel(RatioPickerFragment.this, false);
                if (i > 0) {
                    RatioPickerFragment.access$setSelectedRatio(RatioPickerFragment.this, i / 100.0f);
                    RatioPickerFragment.access$updatePreview(RatioPickerFragment.this);
                    PreferenceWriter.INSTANCE.saveToken(StringDecoder.decode(new byte[]{}, 178));
                }
            }
        });
        // Sets the bar's starting visibility from the stored flag; the dismiss callback is the
        // only code here that clears that flag.
        setBottomBarVisible(BrightnessHelper.INSTANCE.isBrightnessSet());
    }

    // Applies the selected ratio, first asking for the write-settings permission when it is missing.
    public final void applyRatio() {
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        Context requireContext = requireContext();
        // Without permission nothing is written yet; the launcher's callback applies
        // `selectedRatio` as it stands when the user returns.
        if (!brightnessHelper.canWriteSettings(requireContext)) {
            Context requireContext2 = requireContext();
            Intent intent = brightnessHelper.createWriteSettingsIntent(requireContext2);
            this.launcher.launch(intent);
        } else {
            Context requireContext3 = requireContext();
            brightnessHelper.setSystemBrightness(requireContext3, this.selectedRatio);
            // The token is the ratio as a rounded percent; for example, 1.3f times 100 rounds to
            // 130 and gives "130%".
            PreferenceWriter.INSTANCE.saveToken(MathKt.roundToInt(this.selectedRatio * 100) + "%");
        }
    }

    @Override
    public void initViews() {
        StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
        Activity requireActivity = requireActivity();
        Window window = requireActivity.getWindow();
        statusBarHelper.setLightStatusBar(window, false);
        RatioPickerBinding binding = getBinding();
        TitleBar titleBar = binding.titleBar;
        // The title color comes from the resource `R.color.mzx`.
        titleBar.setTitle(StringDecoder.decode(new byte[]{}, 0), R.color.mzx);
        TitleBar.showLeftIcon$default(titleBar, 0, 1, null);
        titleBar.showRightIcon();
        titleBar.setTitleSize(18.0f);
        TitleBar.setPanelColor$default(titleBar, 0, false, 3, null);
        // The first action finishes the host activity and the second opens the percent panel.
        titleBar.setActions(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                RatioPickerFragment.this.requireActivity().finish();
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                invoke2();
                return Unit.INSTANCE;
            }

            public final void invoke2() {
                RatioPickerFragment.access$showPanel(RatioPickerFragment.this, true);
            }
        });
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = binding.recyclerView;
        recyclerView2.setAdapter(getAdapter());
        // This first call to `getRatios` builds the lazy list, so the fragment must already be
        // attached here.
        getAdapter().setList(getRatios());
        // The listeners are attached only after the list is in place, so no click can arrive
        // before the data exists.
        setupAdapter();
    }

    @Override
    public FeedViewModel initViewModel() {
        FeedViewModel viewModel = new ViewModelProvider(this, new FeedViewModelFactory()).get(FeedViewModel.class);
        return viewModel;
    }

    @Override
    public void initData() {
        // Runs `PreferenceWriter.removeGamma` each time the base class calls `initData`.
        PreferenceWriter.INSTANCE.removeGamma();
    }

    public final void setBottomBarVisible(boolean z) {
        View view = getBinding().bottomBar;
        view.setVisibility(z ? 0 : 8);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // The cache may still be null, so it is checked before clearing.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ArrayList<Float> getRatios() {
        // Reading the lazy value builds the list on the first call and returns the same list after
        // that.
        return (ArrayList) this.ratios.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the old view hierarchy, so they are dropped once the view is
        // destroyed.
        _$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.gm0;
    }

    public final RatioAdapter getAdapter() {
        // Reading the lazy value creates the adapter through `RatioAdapterFactory` on the first
        // call.
        return (RatioAdapter) this.adapter.getValue();
    }

    public static final class Placeholder {}
}
