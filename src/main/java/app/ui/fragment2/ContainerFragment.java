/*
 * Hosts an animation flow screen. At construction it picks a navigation mode at random. Once views
 * are initialized, it styles and titles the toolbar from the activity-scoped view model, registers
 * back handling, and hands both frame containers to the view model's flow with that mode. Leaving
 * by the toolbar's navigation button or a system back press first logs an analytics event built
 * from the flow's selected ids, state and cached policy, then navigates through ARouter and
 * finishes the activity. Instances come from the Factory, which also stores the result callback.
 */
package app.ui.fragment2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.data.cache2.ValueConsumer;
import app.ui.fragment2.FragmentContainerBinding;
import app.promo.cards.BaseFlow;
import com.app.feature.promo.cards.PromoCards;
import app.animation.view.AnimationViewModel;
import app.animation.view.DetailStore;
import app.model4.CacheRecord;
import app.model4.NavMode;
import app.file.util.ThemeColors;
import app.ui.ext.ViewExtKt;
import app.databinding2.AnalyticsLogger;
import app.databinding2.AppHelper;
import com.shield.strings.codec.decode.StringDecoder;
import com.shield.strings.codec.decode.StringDecoder2;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public class ContainerFragment extends
        BaseDataBindingFragment<FragmentContainerBinding, AnimationViewModel> {
    public static final Factory Companion = new Factory();
    public ValueConsumer<Boolean> resultCallback;
    /**
     * Evaluated once per instance during construction, so the mode stays fixed for the fragment's
     * life and both frames in attachFrames receive the same value.
     */
    public final NavMode navMode = resolveNavMode();

    // Picks one of the available modes at random, or NONE when none applies
    public final NavMode resolveNavMode() {
        List<NavMode> modes = new ArrayList<>();
        // When the flag check returns true the list stays empty and NONE is returned; otherwise
        // TERTIARY is always added, so NONE cannot occur. Example: primary enabled and both
        // secondary checks false gives [PRIMARY, TERTIARY], each picked with equal chance.
        if (!AppHelper.checkAndLogFlag()) {
            if (PromoCards.Companion.getItemState().isPrimaryEnabled()) {
                modes.add(NavMode.PRIMARY);
            }
            if (PromoCards.Companion.getItemState().isSecondaryEnabled() ||
                    PromoCards.Companion.getItemState().isSecondaryAltEnabled()) {
                modes.add(NavMode.SECONDARY);
            }
            modes.add(NavMode.TERTIARY);
        }
        return modes.isEmpty() ?
                NavMode.NONE :
                (NavMode) CollectionsKt.random(modes, Random.Default);
    }

    public final void attachFrames() {
        BaseFlow animation = getViewModel().getAnimation();
        FragmentActivity ctx = requireActivity();
        FrameLayout container = getBinding().primaryContainer;
        // The primary container gets the main step and the secondary container the extra step;
        // both calls go to the flow object obtained from the view model, with the same mode.
        animation.showStep(ctx, container, navMode);
        BaseFlow lifecycle = getViewModel().getAnimation();
        FragmentActivity lifecodeLifecycle = requireActivity();
        FrameLayout container2 = getBinding().secondaryContainer;
        lifecycle.showExtraStep(lifecodeLifecycle, container2, navMode);
    }

    @Override
    public AnimationViewModel createViewModel() {
        // Keyed to the activity rather than the fragment, so other fragments of the same activity
        // asking this way get the same AnimationViewModel instance and its flow state.
        AnimationViewModel viewModel = new ViewModelProvider(requireActivity(),
                new DetailStore()).get(AnimationViewModel.class);
        return viewModel;
    }

    @Override
    public void initViews() {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // The callback is created enabled, so it takes over the system back press for as
                // long as it stays registered.
                dispatcher.addCallback(new BackPressCallback());
            }
        }
        LinearLayout topContainer = getBinding().toolbarRoot.titleBar;
        Context ctx = requireContext();
        ViewExtKt.setBackgroundResourceId(topContainer, ThemeColors.getThemeColor(ctx));
        Toolbar toolbar = getBinding().toolbarRoot.toolbar;
        toolbar.setTitle(getViewModel().getCurrentMetadata().getLabel());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                ContainerFragment.this.trackPageEvent();
                ARouter.getInstance().build(
                        StringDecoder.decode(new byte[]{}, 46)).navigation();
                ContainerFragment.this.requireActivity().finish();
            }
        });
        this.attachFrames();
    }

    public final void trackPageEvent() {
        BaseFlow animation = getViewModel().getAnimation();
        CacheRecord policy = animation.getCachedPolicy();
        Map<String, String> params = new HashMap<>();
        Iterator state = animation.getSelectedIds().iterator();
        // Each selected id's label is appended with a trailing plus sign: ids whose labels are a
        // and b give "a+b+", and with no ids the string stays empty.
        String itemsStr = "";
        while (state.hasNext()) {
            int id = ((Number)state.next()).intValue();
            itemsStr = itemsStr + animation.getLabelForId(id) + "+";
        }
        // Only state 201 reports the joined labels and only 202 adds a fixed pair; any other state
        // adds neither, while the policy label and fixed pair below are added in every case.
        switch (animation.getFlowState()) {
            case 201:
                params.put(StringDecoder2.decode(new byte[]{}, 233), itemsStr);
                break;
            case 202:
                params.put(StringDecoder.decode(new byte[]{}, 122),
                        StringDecoder.decode(new byte[]{}, 191));
                break;
        }
        params.put(StringDecoder2.decode(new byte[]{}, 88), policy.getLabel());
        params.put(StringDecoder2.decode(new byte[]{}, 120),
                StringDecoder.decode(new byte[]{}, 92));
        AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 7), params);
    }

    @Override
    public int getLayoutId3() {
        return com.android.smctsei.mhwctspower.R.layout.get;
    }

    @Override
    public void initData() {
    }

    static {
        StringDecoder.decode(new byte[]{}, 15);
    }

    /**
     * Matches the toolbar navigation click: logs the page event, navigates to a route, then
     * finishes the activity, in that order so the event is logged before the activity goes away.
     */
    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ContainerFragment.this.trackPageEvent();
            ARouter.getInstance().build(StringDecoder2.decode(new byte[]{}, 83)).navigation();
            ContainerFragment.this.requireActivity().finish();
        }
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Creating the fragment here rather than with the bare constructor is what sets its
         * callback field.
         */
        public final ContainerFragment newInstance(ValueConsumer<Boolean> callback) {
            ContainerFragment fragment = new ContainerFragment();
            fragment.resultCallback = callback;
            return fragment;
        }
    }

}
