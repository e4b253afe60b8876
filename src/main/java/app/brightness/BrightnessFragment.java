/*
 * Lets the user set the system screen brightness either from a list of preset levels or from a
 * seek bar. Both inputs write the shared brightness field and then call applyBrightness. When
 * write-settings permission is held, applyBrightness writes the value through BrightnessHelper.
 * Otherwise it launches the permission intent through settingsLauncher, whose result callback
 * checks the permission again and applies that same stored field. initViews needs the binding to
 * exist: it sets up the title bar and list, then calls setupListeners to wire the list, panel and
 * seek bar. The panel's visibility follows BrightnessHelper's brightness-set flag, which
 * dismissing the panel clears.
 */
package app.brightness;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import com.shield.strings.codec.runtime.StringDecoder;
import com.shield.strings.codec.runtime.TextDecoder;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.BrightnessBinding;
import app.feature.adapter.ProgressAdapter;
import app.brightness.json.BrightnessHelper;
import com.power.app.feature.display.screen.tools.brightness.viewmodel.FeedViewModel;
import com.power.app.feature.display.screen.tools.brightness.viewmodel.FeedViewModelFactory;
import app.kvstore.PreferenceWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import widget.TitleBar;

public final class BrightnessFragment extends BaseDataBindingFragment<BrightnessBinding, FeedViewModel> {
    public HashMap viewCache;
    /**
     * Built on first access, and initViews and setupListeners both reach it through getAdapter, so
     * they share one instance.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(BrightnessAdapterFactory.INSTANCE);
    /**
     * Computed once, on the first getPresetValues call, which needs an attached context because
     * the first entry reads the system brightness.
     */
    public final Lazy presetValues$delegate;
    /**
     * Last chosen level, written by a list click or the seek bar before applyBrightness reads it,
     * and read again by the permission result callback; it stays 1.0 until the user picks a value.
     */
    public float brightness;
    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the fragment is started.
     */
    public final ActivityResultLauncher<Intent> settingsLauncher;

    static {
        StringDecoder.decode(new byte[]{}, 110);
    }

    public BrightnessFragment() {
        // Preset levels: the first entry is the current system brightness
        final class PresetValuesLambda extends Lambda<ArrayList<Float>> implements Function0<ArrayList<Float>> {
            @Override
            public final ArrayList<Float> invoke() {
                // Six slots: index 0 holds the system brightness read when the list is first
                // built, and the other five are fixed levels.
                Float[] fArr = new Float[6];
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                Context requireContext = BrightnessFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 7));
                fArr[0] = brightnessHelper.getSystemBrightness(requireContext);
                fArr[1] = 1.6f;
                fArr[2] = 1.4f;
                fArr[3] = 1.3f;
                fArr[4] = 1.2f;
                fArr[5] = 1.0f;
                return CollectionsKt.arrayListOf(fArr);
            }

            public PresetValuesLambda() {
                super(0);
            }
        }
        presetValues$delegate = LazyKt.lazy(new PresetValuesLambda());
        brightness = 1.0f;
        // On return from the write-settings screen, the brightness stored before the launch is
        // applied only if the permission is now granted; otherwise the system setting stays
        // unchanged.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult result) {
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                Context requireContext = BrightnessFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 157));
                if (brightnessHelper.canWriteSettings(requireContext)) {
                    Context requireContext1 = BrightnessFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext1, StringDecoder.decode(new byte[]{}, 20));
                    brightnessHelper.setSystemBrightness(requireContext1, BrightnessFragment.getBrightnessValue(BrightnessFragment.this));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode(new byte[]{}, 237));
        settingsLauncher = launcher;
    }

    /**
     * Static forwarders that let the nested callbacks below reach this fragment's methods and
     * brightness field.
     */
    public static final void applyCurrentBrightness(BrightnessFragment $this) {
        $this.applyBrightness();
    }

    public static final void setBrightnessValue(BrightnessFragment $this, float f) {
        $this.brightness = f;
    }

    public static final void setPanelVisibility(BrightnessFragment $this, boolean z) {
        $this.setPanelVisible(z);
    }

    public static final void setSeekBarVisibility(BrightnessFragment $this, boolean z) {
        $this.setSeekBarVisible(z);
    }

    public static final float getBrightnessValue(BrightnessFragment $this) {
        return $this.brightness;
    }

    public final ProgressAdapter getAdapter() {
        return (ProgressAdapter) this.adapter$delegate.getValue();
    }

    /**
     * Always returns the same lazily created list, so the captured system brightness at index 0
     * does not refresh on later calls.
     */
    public final ArrayList<Float> getPresetValues() {
        return (ArrayList) this.presetValues$delegate.getValue();
    }

    @Override
    public int getLayoutId3() {
        return R.layout.fragment_brightness;
    }

    @Override
    public void initViews() {
        BrightnessBinding binding = (BrightnessBinding) getBinding();
        TitleBar titleBar = binding.titleBar;
        titleBar.setTitle(TextDecoder.decode(new byte[]{}, 243), R.color.title_text);
        TitleBar.setLeftIcon$default(titleBar, 0, 1, null);
        titleBar.alignTitleLeft();
        titleBar.setTitleLeftMargin(13);
        titleBar.setTitleBold(false);
        titleBar.setTitleSize(18.0f);
        TitleBar.setRightIcon$default(titleBar, 0, false, 3, null);
        final class BackAction extends Lambda implements Function0 {
            public final void run() {
                BrightnessFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        final class ShowSeekBarAction extends Lambda implements Function0 {
            public final void run() {
                BrightnessFragment.setSeekBarVisibility(BrightnessFragment.this, true);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public ShowSeekBarAction() {
                super(0);
            }
        }
        final ShowSeekBarAction showSeekBarAction = new ShowSeekBarAction();
        // The first action finishes the hosting activity; the second reveals the seek bar so an
        // exact level can be picked.
        titleBar.setOnClickActions(new BackAction(), showSeekBarAction);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 47));
        // Layout manager, adapter and data are set before setupListeners, which attaches its click
        // listener to this same adapter through getAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, TextDecoder.decode(new byte[]{}, 7));
        recyclerView2.setAdapter(getAdapter());
        getAdapter().setList(getPresetValues());
        setupListeners();
    }

    public final void setupListeners() {
        getAdapter().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseItemAdapter, View view, int position) {
                Intrinsics.checkNotNullParameter(baseItemAdapter, StringDecoder.decode(new byte[]{}, 153));
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 83));
                // The clicked value comes from the adapter's data, which is the preset Float list;
                // for example, position 2 sets brightness to 1.4 and then applies it.
                BrightnessFragment.setBrightnessValue(BrightnessFragment.this, ((Float) baseItemAdapter.getData().get(position)).floatValue());
                BrightnessFragment.applyCurrentBrightness(BrightnessFragment.this);
            }
        });
        final class PanelDismissAction extends Lambda implements Function0 {
            public final void run() {
                // Clearing the helper's flag means the isBrightnessSet check in any later
                // setupListeners call keeps the panel hidden.
                BrightnessHelper.INSTANCE.setBrightnessSet(false);
                BrightnessFragment.setPanelVisibility(BrightnessFragment.this, false);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }

            public PanelDismissAction() {
                super(0);
            }
        }
        ((BrightnessBinding) getBinding()).panel.setDismissCallback(new PanelDismissAction());
        final class SeekBarCallback extends Lambda implements Function1 {
            /**
             * The seek bar is hidden on every report; a progress of 0 or less changes nothing,
             * while for example 75 becomes 0.75 and is applied.
             */
            public final void onProgress(int progress) {
                BrightnessFragment.setSeekBarVisibility(BrightnessFragment.this, false);
                if (progress > 0) {
                    BrightnessFragment.setBrightnessValue(BrightnessFragment.this, ((float) progress) / 100.0f);
                    BrightnessFragment.applyCurrentBrightness(BrightnessFragment.this);
                    // This fixed token is saved after the apply call whether or not the permission
                    // was held, so it does not depend on the percentage save inside
                    // applyBrightness.
                    PreferenceWriter.saveToken(TextDecoder.decode(new byte[]{}, 73));
                }
            }

            @Override
            public Object invoke(Object o) {
                // The callback receives a boxed Number and passes on its int value.
                onProgress(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public SeekBarCallback() {
                super(1);
            }
        }
        ((BrightnessBinding) getBinding()).seekBar.setCallback(new SeekBarCallback());
        // Initial panel visibility follows the helper's flag: the panel shows only when a
        // brightness has been set.
        setPanelVisible(BrightnessHelper.INSTANCE.isBrightnessSet());
    }

    /**
     * Without write-settings permission the write is deferred: the intent is launched and the
     * method returns, leaving settingsLauncher's callback to apply this.brightness later.
     */
    public final void applyBrightness() {
        BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, TextDecoder.decode(new byte[]{}, 91));
        if (!brightnessHelper.canWriteSettings(requireContext)) {
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[]{}, 177));
            this.settingsLauncher.launch(brightnessHelper.createWriteSettingsIntent(requireContext2));
            return;
        }
        Context requireContext3 = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext3, TextDecoder.decode(new byte[]{}, 194));
        brightnessHelper.setSystemBrightness(requireContext3, this.brightness);
        // Records the level as a rounded percentage; rounding absorbs float error, for example
        // 1.3f times 100 is slightly above 130 and still yields "130%".
        PreferenceWriter.saveToken(MathKt.roundToInt(this.brightness * ((float) 100)) + "%");
    }

    @Override
    public void initData() {
        // Loading data clears the gamma entry held by PreferenceWriter.
        PreferenceWriter.removeGamma();
    }

    @Override
    public FeedViewModel createViewModel() {
        // Scoped to this fragment, so the provider returns the same FeedViewModel across
        // configuration changes for as long as the fragment lives.
        ViewModel viewModel = new ViewModelProvider(this, new FeedViewModelFactory()).get(FeedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 170));
        return (FeedViewModel) viewModel;
    }

    public final void setSeekBarVisible(boolean isShow) {
        View view = ((BrightnessBinding) getBinding()).seekBar;
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 152));
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden seek bar takes no layout space.
        view.setVisibility(isShow ? 0 : 8);
    }

    public final void setPanelVisible(boolean isShow) {
        View view = ((BrightnessBinding) getBinding()).panel;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 233));
        view.setVisibility(isShow ? 0 : 8);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is emptied only after the base class has torn down the view.
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        // clearCache does nothing when no cache map exists.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
    }
}
