/*
 * Shows a dialog that cannot be cancelled, with a three-stop seek bar that picks an option.
 * Confirm saves the option through TimerSettings and hands it to setResultCode. The mode is kept
 * in the fragment arguments and read again in onViewCreated, and it decides the content: mode 0
 * shows a text preview whose font scale follows the bar, and any other mode shows a hint view
 * driven by countdown ticks. Confirm applies the choice at once when TimerSettings reports
 * permission; otherwise it starts a permission request, and the result callback registered in the
 * constructor then applies the same selectedIndex. While its view exists the dialog is registered
 * with ObserverRegistry, and outside mode 0 also with TickRegistry; onDestroyView removes it from
 * both.
 */
package app.intro.video;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.client.module.core.databinding.TimerDialogBinding;
import app.client.module.core.settings.TimerSettings;
import app.cache.store.EventTracker;
import app.client.module.core.stats.record.TimerStore;
import app.client.module.core.timer.TimeFormatter;
import app.client.module.core.timer.TimerViewModel;
import app.client.module.core.ui.dialog.contract.TimerObserver;
import app.client.module.core.ui.dialog.contract.observer.ObserverRegistry;
import app.client.module.core.ui.dialog.contract.tick.TickRegistry;
import app.client.module.core.ui.dialog.contract.tick.TimerTickListener;
import app.client.module.core.ui.widget.FontScalePreviewView;
import app.client.module.core.ui.widget.TimerHintView;
import app.client.ui.ext.ClickExtensions;
import app.idletimer.IdleTimer;
import app.log.impl.Logger;
import app.shared.base.ui.common.util.AppContextHolder;
import app.shared.base.ui.common.util.ScreenUtils;
import app.shared.base.ui.dialog.BaseDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SleepTimerDialog extends BaseDialog implements TimerObserver, TimerTickListener {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in inflateBinding; every read below throws UninitializedPropertyAccessException if
     * it happens before inflation.
     */
    public TimerDialogBinding binding;
    /**
     * clearViewCache checks this for null before clearing it.
     */
    public HashMap viewCache;
    /**
     * 0 selects the font preview and primary events in confirm and close; any other value selects
     * the hint view and secondary events. onViewCreated overwrites it from the arguments.
     */
    public int mode;
    /**
     * Registered in the constructor, because AndroidX only allows registering before the fragment
     * is created; confirm uses it when permission is missing.
     */
    public final ActivityResultLauncher<Intent> permissionLauncher;
    public final Lazy timerViewModelLazy;
    /**
     * Current seek-bar stop, 0 to 2. It starts at 1 and setupSeekBar replaces it with the saved
     * option; the seek-bar listener and onTick write it, and confirm and the permission callback
     * read it.
     */
    public int selectedIndex;
    /**
     * Built on first use with requireContext, so it must not be read before the fragment is
     * attached; updateOptionViews reuses the same instance every time.
     */
    public final Lazy hintViewLazy;
    public final Lazy primaryTextLazy;

    static {
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 107);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Calls showForResult, subscribes a TimerSetCallback with the same mode and
         * FragmentManager to the result, and then returns the fragment; that callback may open
         * further dialogs.
         */
        public final SleepTimerDialog newInstance(FragmentManager fragmentManager, int mode) {
            Intrinsics.checkNotNullParameter(fragmentManager, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 12));
            SleepTimerDialog fragment = new SleepTimerDialog(mode);
            fragment.showForResult(fragmentManager, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 13))
                    .subscribe(new TimerSetCallback<>(mode, fragmentManager));
            return fragment;
        }

        public final SleepTimerDialog show(FragmentManager fragmentManager, int mode) {
            return newInstance(fragmentManager, mode);
        }
    }

    /**
     * Static accessors that the anonymous listeners and local classes below use to reach this
     * dialog's fields and methods.
     */
    public static final void access$setSelectedIndex$p(SleepTimerDialog dialog, int selectedIndex) {
        dialog.selectedIndex = selectedIndex;
    }

    public static final int access$getSelectedIndex$p(SleepTimerDialog dialog) {
        return dialog.selectedIndex;
    }

    public static final void access$applyFontScale(SleepTimerDialog dialog, int value) {
        dialog.applyFontScale(value);
    }

    public static final ActivityResultLauncher access$getPermissionLauncher$p(SleepTimerDialog dialog) {
        return dialog.permissionLauncher;
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when called before
     * inflateBinding has run.
     */
    public static final TimerDialogBinding access$getBinding$p(SleepTimerDialog dialog) {
        TimerDialogBinding binding = dialog.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 15));
            throw null;
        }
        return binding;
    }

    public static final void access$selectTimer(SleepTimerDialog dialog, int selectedIndex) {
        dialog.selectTimer(selectedIndex);
    }

    public final FontScalePreviewView getPrimaryText() {
        return (FontScalePreviewView) this.primaryTextLazy.getValue();
    }

    public final TimerHintView getHintView() {
        return (TimerHintView) this.hintViewLazy.getValue();
    }

    public SleepTimerDialog(int mode) {
        this.mode = mode;
        // Kept in the arguments, which a dialog re-created by the system gets back
        Bundle arguments = new Bundle();
        arguments.putInt("mode", mode);
        setArguments(arguments);
        // Runs when the permission screen returns. If permission is now held, it applies the
        // current selectedIndex and dismisses, just as a confirm with permission would; in both
        // branches it tracks an event, with different arguments.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public final void onActivityResult(ActivityResult result) {
                TimerSettings timerSettings = TimerSettings.INSTANCE;
                Context context = SleepTimerDialog.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 11));
                if (timerSettings.hasPermission(context)) {
                    SleepTimerDialog dialog = SleepTimerDialog.this;
                    access$selectTimer(dialog, access$getSelectedIndex$p(dialog));
                    EventTracker.INSTANCE.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 209),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 55));
                } else {
                    EventTracker.INSTANCE.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 81),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 35));
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 149));
        this.permissionLauncher = registerForActivityResult;
        final class ViewModelInitializer extends Lambda<TimerViewModel> implements Function0<TimerViewModel> {
            @Override
            public final TimerViewModel invoke() {
                // Scoped to this fragment's ViewModelStore, so the same view model survives for
                // the life of the dialog.
                return new ViewModelProvider(SleepTimerDialog.this).get(TimerViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.timerViewModelLazy = LazyKt.lazy(new ViewModelInitializer());
        this.selectedIndex = 1;
        final class HintViewInitializer extends Lambda<TimerHintView> implements Function0<TimerHintView> {
            @Override
            public final TimerHintView invoke() {
                Context context = SleepTimerDialog.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 19));
                return new TimerHintView(context, null, 2, null);
            }

            public HintViewInitializer() {
                super(0);
            }
        }
        this.hintViewLazy = LazyKt.lazy(new HintViewInitializer());
        final class PreviewViewInitializer extends Lambda<FontScalePreviewView> implements Function0<FontScalePreviewView> {
            @Override
            public final FontScalePreviewView invoke() {
                Context context = SleepTimerDialog.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 48));
                return new FontScalePreviewView(context, null, 2, null);
            }

            public PreviewViewInitializer() {
                super(0);
            }
        }
        this.primaryTextLazy = LazyKt.lazy(new PreviewViewInitializer());
    }

    /**
     * If bit 0 of i2 is set, mode was omitted and falls back to 0.
     */
    public SleepTimerDialog(int i, int i2, DefaultConstructorMarker marker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public SleepTimerDialog() {
        // Passes mask 1, giving mode 0. The system uses this no-argument constructor when it
        // re-creates the fragment, so the field stays 0 until onViewCreated reads the stored mode.
        this(0, 1, null);
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A fully transparent color, so only the layout's own background is visible.
        return new ColorDrawable(0);
    }

    // Gravity.CENTER
    @Override
    public int getGravity() {
        return 17;
    }

    // Screen width minus a 48dp margin.
    @Override
    public int getDialogWidth() {
        int screenWidth = ScreenUtils.Companion.getScreenWidth();
        Context context = getContext();
        // Example: on a 1080px-wide screen at density 3 the margin is 144px and the width 936px.
        // Without a context, the 48 is subtracted as raw pixels.
        return screenWidth - (context != null ? org.jetbrains.anko.DimensionsKt.dip(context, 48) : 48);
    }

    @Override
    public TimerDialogBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 233));
        // Not attached to the container here; the root is returned for the caller to place.
        TimerDialogBinding inflate = TimerDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 44));
        this.binding = inflate;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 81));
        throw null;
    }

    @Override
    public void onIdleStart() {
        // Passes straight to the interface's default behaviour.
        TimerTickListener.DefaultImpls.onIdleStart(this);
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 128));
        // These undo the registrations in setupSeekBar and updateOptionViews, so the registries
        // keep no callbacks into a destroyed view.
        ObserverRegistry.unregister(this);
        TickRegistry.unregister(this);
        clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 87));
        super.onViewCreated(view, savedInstanceState);
        Logger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 192));
        // Read again from the arguments, because a dialog re-created through the no-argument
        // constructor holds 0 in the field.
        this.mode = requireArguments().getInt("mode");
        // Must run after mode is read, since setupSeekBar picks events and layout from it;
        // saveTimestamp then records when the view was set up.
        setupSeekBar();
        saveTimestamp();
        setupPlaceholder();
    }

    public final void setupPlaceholder() {
    }

    // Writes the chosen font scale; an enlarged font is put back by the idle timer.
    public final void applyTimerOption(int option) {
        TimerSettings.INSTANCE.setSavedOption(requireContext(), option);
        // The saved option also becomes the dialog's result code.
        setResultCode(option);
        // Option 0 leaves the idle timers alone; options 1 and 2 restart them.
        if (option != 0) {
            IdleTimer.INSTANCE.restartTimers();
        }
    }

    /**
     * Reached from confirm when permission is already held, and from the permission callback once
     * it is granted; both paths save, then dismiss.
     */
    public final void selectTimer(int selectedIndex2) {
        applyTimerOption(selectedIndex2);
        dismissDialog();
    }

    public final void setupSeekBar() {
        // Undone in onDestroyView.
        ObserverRegistry.register(this);
        // Mode 1 tracks a secondary event and every other mode a primary one, whereas confirm and
        // close split on mode 0; for mode 2 the two splits therefore differ.
        if (this.mode == 1) {
            EventTracker.INSTANCE.trackSecondaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 168),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 153));
        } else {
            EventTracker.INSTANCE.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 131),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 187));
        }
        // Builds the mode's content before the listener and progress are set, so the preview or
        // hint view is already in place when progress changes arrive.
        updateOptionViews();
        TimerDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 59));
            throw null;
        }
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                LinearLayout linearLayout = access$getBinding$p(SleepTimerDialog.this).firstOption;
                Intrinsics.checkNotNullExpressionValue(linearLayout, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 99));
                // All three options are cleared first, so for progress 0, 1 or 2 exactly one
                // option ends up selected.
                linearLayout.setSelected(false);
                LinearLayout linearLayout2 = access$getBinding$p(SleepTimerDialog.this).secondOption;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 107));
                linearLayout2.setSelected(false);
                LinearLayout linearLayout3 = access$getBinding$p(SleepTimerDialog.this).thirdOption;
                Intrinsics.checkNotNullExpressionValue(linearLayout3, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 7));
                linearLayout3.setSelected(false);
                if (progress == 0) {
                    LinearLayout linearLayout4 = access$getBinding$p(SleepTimerDialog.this).firstOption;
                    Intrinsics.checkNotNullExpressionValue(linearLayout4, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 134));
                    linearLayout4.setSelected(true);
                    if (fromUser) {
                        Logger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 185));
                    }
                } else if (progress == 1) {
                    LinearLayout linearLayout5 = access$getBinding$p(SleepTimerDialog.this).secondOption;
                    Intrinsics.checkNotNullExpressionValue(linearLayout5, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 184));
                    linearLayout5.setSelected(true);
                    if (fromUser) {
                        Logger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 206));
                    }
                } else if (progress == 2) {
                    LinearLayout linearLayout6 = access$getBinding$p(SleepTimerDialog.this).thirdOption;
                    Intrinsics.checkNotNullExpressionValue(linearLayout6, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 121));
                    linearLayout6.setSelected(true);
                    if (fromUser) {
                        Logger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 115));
                    }
                }
                // Every change, whether from the user or from setProgress, updates selectedIndex
                // and the preview scale; only user changes are logged.
                access$setSelectedIndex$p(SleepTimerDialog.this, progress);
                access$applyFontScale(SleepTimerDialog.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        TimerDialogBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 113));
            throw null;
        }
        SeekBar seekBar = binding2.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 27));
        // Three stops, 0 to 2, one per option layout; setProgress clamps a saved value outside
        // that range.
        seekBar.setMax(2);
        TimerSettings timerSettings = TimerSettings.INSTANCE;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 134));
        // The saved option replaces the constructor default of 1.
        this.selectedIndex = timerSettings.getSavedOption(context);
        TimerDialogBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 46));
            throw null;
        }
        SeekBar seekBar2 = binding3.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 8));
        // Set after the listener is attached, so when this value differs from the bar's current
        // progress the listener marks the matching option and scales the preview.
        seekBar2.setProgress(this.selectedIndex);
        TimerDialogBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 48));
            throw null;
        }
        Button confirmButton = binding4.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 185));
        final class ConfirmClickAction extends Lambda implements Function1 {
            public final void onConfirmClick(View view) {
                Intrinsics.checkNotNullParameter(view, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 133));
                int selectedIndex = access$getSelectedIndex$p(SleepTimerDialog.this);
                // Picks a tracking label: one each for stops 0, 1 and 2, and another for any other
                // index.
                String str = selectedIndex != 0
                        ? selectedIndex != 1
                                ? selectedIndex != 2
                                        ? oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 89)
                                        : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 192)
                                : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 52)
                        : oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 106);
                if (SleepTimerDialog.this.getMode() == 0) {
                    EventTracker eventTracker = EventTracker.INSTANCE;
                    eventTracker.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 148), str);
                    eventTracker.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 229),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 149));
                } else {
                    EventTracker eventTracker = EventTracker.INSTANCE;
                    eventTracker.trackSecondaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 147), str);
                    eventTracker.trackSecondaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 212),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 0));
                }
                TimerSettings timerSettings = TimerSettings.INSTANCE;
                Context context = SleepTimerDialog.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 32));
                // Without permission, nothing is saved and the dialog stays open. The launcher
                // callback in the constructor later applies selectedIndex, so the stop chosen here
                // must still be in selectedIndex when the user returns.
                if (!timerSettings.hasPermission(context)) {
                    FragmentActivity activity = SleepTimerDialog.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 199));
                    timerSettings.requestPermission(activity, access$getPermissionLauncher$p(SleepTimerDialog.this));
                } else {
                    SleepTimerDialog dialog = SleepTimerDialog.this;
                    access$selectTimer(dialog, access$getSelectedIndex$p(dialog));
                }
            }

            @Override
            public Object invoke(Object obj) {
                // ClickExtensions expects a function of one argument; invoke casts it to View and
                // returns Unit.
                onConfirmClick((View) obj);
                return Unit.INSTANCE;
            }

            public ConfirmClickAction() {
                super(1);
            }
        }
        ClickExtensions.setClickAction(confirmButton, new ConfirmClickAction());
        TimerDialogBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 47));
            throw null;
        }
        binding5.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (SleepTimerDialog.this.getMode() == 0) {
                    EventTracker.INSTANCE.trackPrimaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 56),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 62));
                } else {
                    EventTracker.INSTANCE.trackSecondaryEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 46),
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 72));
                }
                // Only in mode 1, and only with permission, is the saved option reset to 0, using
                // AppContextHolder's context rather than the fragment's.
                if (SleepTimerDialog.this.getMode() == 1) {
                    TimerSettings timerSettings = TimerSettings.INSTANCE;
                    AppContextHolder contextHolder = AppContextHolder.INSTANCE;
                    if (timerSettings.hasPermission(contextHolder.getContext())) {
                        timerSettings.setSavedOption(contextHolder.getContext(), 0);
                    }
                }
                // Dismisses without calling setResultCode, unlike selectTimer.
                SleepTimerDialog.this.dismissDialog();
            }
        });
    }

    public final void applyFontScale(int value) {
        // Nothing happens outside mode 0, where the preview view is not shown.
        if (this.mode == 0) {
            getPrimaryText().setTextFontScale(value);
        }
    }

    public final void updateOptionViews() {
        TimerDialogBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 104));
            throw null;
        }
        // Cleared first because the lazy views are single instances, and adding a view that still
        // has a parent throws IllegalStateException.
        binding.optionContainer.removeAllViews();
        if (this.mode == 0) {
            TextView textView = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 0));
            textView.setText(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 198));
            Button button = binding.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 7));
            button.setText(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 78));
            // Uses selectedIndex as it stands now, which on first setup is the constructor default
            // of 1. setupSeekBar loads the saved option only after this call, and setProgress then
            // corrects the scale.
            getPrimaryText().setTextFontScale(this.selectedIndex);
            binding.optionContainer.addView(getPrimaryText());
        } else {
            // Only the hint layout listens for ticks, because onTick writes into the hint view.
            TickRegistry.register(this);
            TextView textView2 = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(textView2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 78));
            textView2.setText(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 90));
            Button button2 = binding.confirmButton;
            Intrinsics.checkNotNullExpressionValue(button2, oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 215));
            button2.setText(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 46));
            binding.optionContainer.addView(getHintView());
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each tick rewrites both hints. At exactly 0 ms the warning text is replaced and the
        // selection drops to stop 0, so a later confirm saves option 0.
        getHintView().setLastTimeHint(TimeFormatter.format(millisUntilFinished));
        getHintView().setWarnHint(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 142));
        if (millisUntilFinished == 0L) {
            getHintView().setWarnHint(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 179));
            this.selectedIndex = 0;
            // Changes the preview only when mode is 0.
            applyFontScale(0);
        }
    }

    public final void saveTimestamp() {
        // Stores the wall-clock milliseconds each time the view is created.
        TimerStore.getInstance().setLastTime(System.currentTimeMillis());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // With both flags off, neither an outside touch nor the back key closes the dialog; only
        // the dismissDialog calls in the code do.
        onCreateDialog.setCanceledOnTouchOutside(false);
        onCreateDialog.setCancelable(false);
        return onCreateDialog;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle2() {
        return TimerTickListener.DefaultImpls.getLifecycle2(this);
    }
}
