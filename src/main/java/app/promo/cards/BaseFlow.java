/*
 * Abstract base for a promo card flow. It lazily builds and caches its policy record, and it
 * gathers candidate ids from the other flows in ItemStateRegistry. It maps a NavMode or StepKind
 * to a Fragment and navigates that Fragment into a given container. persistSelection picks up to
 * three shuffled candidates, dispatches them to MainActivity, and then calls commitTarget. show
 * marks the flow as showing and wraps the caller's callback, so the flag is cleared and
 * resultCallback runs once a result arrives.
 */
package app.promo.cards;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.smctsei.mhwctspower.R;

import app.main3.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.databinding2.AnalyticsLogger;
import app.settings.guard.SettingsGuard;
import app.promo.cards.model.BaseFlowPayload;
import app.promo.cards.CardConfig;
import app.promo.cards.model.ExtraConfig;
import app.model4.CacheRecord;
import app.model4.Group;
import app.model4.IntPair;
import app.model4.NavMode;
import app.model4.Slot;
import app.promo.cards.model.StepKind;
import app.privacy.dialog.ConsentManager;
import app.kvstore.PreferenceWriter;
import app.ui.monster.guide.sections.AnimationFragment;
import app.ui.monster.guide.sections.DetailFragment;
import app.promo.cards.ui.steps.guide.intro.OverviewFragment;
import app.cart.ui.ItemListFragment;
import app.cart.ui.SummaryFragment;
import app.ui.fragment.status.StatusFragment;
import app.promo.common.callback.ResultCallback;
import app.navigation.NavigationHelper;
import app.main.feature.content.loader.ContentLoader;
import app.data.cache2.ValueConsumer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

/**
 * Subclasses supply createPolicy. The ContentLoader contract is met by show, isShowing and
 * setOnFinishListener.
 */
public abstract class BaseFlow implements ContentLoader {

    /**
     * Set by the step builders: 201 when the item list step is created and 202 when the summary
     * step is created.
     */
    public int flowState;

    /**
     * When true, this flow is left out of every other flow's candidate list.
     */
    public boolean hidden;

    /**
     * Called after show's own callback, with the same result; when null, nothing more runs.
     */
    public Function1<? super Boolean, Unit> resultCallback;

    public List<Integer> selectedIds = new ArrayList<>();

    /**
     * Null until the first getCachedPolicy call fills it, so read it through that getter.
     */
    public CardConfig cachedPolicy;

    public abstract CardConfig createPolicy();

    /**
     * A null or empty argument saves the policy label as the region; any other text is logged as a
     * screen. persistSelection passes null, so it always takes the saving branch.
     */
    public final void commitTarget(String s) {
        if (s == null || s.length() == 0) {
            PreferenceWriter.INSTANCE.saveRegion(getCachedPolicy().getLabel());
        } else {
            AnalyticsLogger.INSTANCE.logScreen(s);
        }
        // Both branches stamp the policy with the current time and then call openSettings(false).
        getCachedPolicy().setStoredAt(System.currentTimeMillis());
        SettingsGuard.Companion.getInstance().openSettings(false);
    }

    public void setSelectedIds(List<Integer> list) {
        this.selectedIds = list;
    }

    public List<Integer> getSelectedIds() {
        return this.selectedIds;
    }

    public int iconResId() {
        return R.drawable.wn5;
    }

    /**
     * The result is non-null only when the extra config is a Group; the base getExtraConfig
     * returns null, so the base result is null.
     */
    public Group getAnimations() {
        ExtraConfig extraConfig = getExtraConfig();
        return extraConfig instanceof Group ? (Group) extraConfig : null;
    }

    public final CacheRecord getCacheRecord() {
        return getCachedPolicy();
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Delegates to iconResId, so overriding that one method changes both getters.
     */
    public int getIconRes() {
        return iconResId();
    }

    public void setFlowState(int i) {
        this.flowState = i;
    }

    public int getFlowState() {
        return this.flowState;
    }

    // Ids of the registered flows that may be offered; ids listed by getAllowedIds(), excluded and hidden flows are skipped.
    public List<Integer> collectCandidateIds() {
        ArrayList arrayList = new ArrayList();
        // Every registered flow is visited, including this one; this flow's own slot id is in the
        // allowed list, so it is skipped when registered under that id.
        for (Map.Entry<Integer, BaseFlow> entry : ItemStateRegistry.Companion.getInstance().getAll().entrySet()) {
            // Re-evaluated for each entry, reading the registry mode every time.
            List<Integer> allowedIds = getAllowedIds();
            if ((allowedIds == null || !allowedIds.contains(Integer.valueOf(entry.getKey())))
                    && !entry.getValue().getCachedPolicy().isExcluded()
                    && !entry.getValue().isHidden()) {
                arrayList.add(entry.getKey());
            }
        }
        return arrayList;
    }

    /**
     * Fewer than three candidates yields the summary step with state 202, so 2 candidates give
     * SummaryFragment. Three or more yield ItemListFragment with state 201, which matches the
     * three ids filterSelection keeps.
     */
    public final Fragment createSelectionStep() {
        List<Integer> candidateIds = collectCandidateIds();
        Integer integer = null;
        if (candidateIds != null) {
            integer = Integer.valueOf(candidateIds.size());
        }
        // The base collectCandidateIds never returns null, but an override that does would throw
        // NullPointerException here.
        Intrinsics.checkNotNull(integer);
        if (integer.intValue() < 3) {
            setFlowState(202);
            return new SummaryFragment();
        }
        setFlowState(201);
        return new ItemListFragment();
    }

    public boolean showing;

    @Override
    public final void show(FragmentActivity activity, ViewGroup container, ValueConsumer<Boolean> callback) {
        // Set before the step is shown and cleared inside the wrapped callback, before anything is
        // forwarded.
        this.showing = true;
        // The order on completion is: clear the flag, notify the consumer, then invoke
        // resultCallback.
        showStepWithCallback(activity, container, result -> {
            this.showing = false;
            callback.accept(result);
            Function1<? super Boolean, Unit> onFinish = this.resultCallback;
            if (onFinish != null) {
                onFinish.invoke(result);
            }
        });
    }

    @Override
    public final boolean isShowing() {
        return this.showing;
    }

    @Override
    public final void setOnFinishListener(Function1<? super Boolean, Unit> listener) {
        setResultCallback(listener);
    }

    /**
     * The base step is a StatusFragment holding the callback, placed in the container's id; mask 8
     * leaves the fourth argument, passed as null, at its default.
     */
    public void showStepWithCallback(FragmentActivity activity, ViewGroup stepApplyScope, ResultCallback<Boolean> callback) {
        Fragment statusFragment = StatusFragment.Companion.create(callback);
        NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        NavigationHelper.navigateToFragment$default(navigationHelper, supportFragmentManager, statusFragment,
                stepApplyScope.getId(), null, 8, null);
    }

    /**
     * Three IntPair ranges, 0–40, 40–80 and 80–94, each starting where the previous one ends, with
     * an empty name.
     */
    public Slot createConfig() {
        return new Slot("", R.raw.ojp, new IntPair(0, 40), new IntPair(40, 80), new IntPair(80, 94));
    }

    /**
     * createPolicy runs on first access only, as long as it returns non-null. The cast requires
     * the CardConfig to also be a CacheRecord, otherwise ClassCastException.
     */
    public final CacheRecord getCachedPolicy() {
        CardConfig cardConfig = this.cachedPolicy;
        if (cardConfig == null) {
            cardConfig = createPolicy();
            this.cachedPolicy = cardConfig;
        }
        return (CacheRecord) cardConfig;
    }

    /**
     * Pairs the policy's title with its subtitle.
     */
    public final kotlin.Pair<String, CharSequence> getTitle() {
        return new kotlin.Pair<>(getCachedPolicy().getTitle(), getCachedPolicy().getSubtitle());
    }

    /**
     * filterSelection reshuffles on every call, so repeated calls may send different ids.
     * commitTarget runs only after the dispatch.
     */
    public final void persistSelection(Context context) {
        BaseFlowPayload baseFlowPayload = new BaseFlowPayload(getCachedPolicy().getSlotId(), filterSelection(),
                app.util.text.codec.strings.SecondaryStringDecoder.decode(new byte[]{}, 123),
                app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 208),
                app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 251));
        MainActivity.Companion.dispatch(context, baseFlowPayload);
        commitTarget(null);
    }

    // Keeps at most three of the candidate ids as the current selection.
    public List<Integer> filterSelection() {
        List<Integer> candidates = collectCandidateIds();
        List arranged;
        // A shuffled copy is cut to its first three entries: 5 candidates give 3 random ids, 2
        // give both, and 0 gives an empty list.
        List<Integer> filteredIds = candidates != null && (arranged = CollectionsKt.shuffled(candidates)) != null
                ? CollectionsKt.take(arranged, 3)
                : null;
        Intrinsics.checkNotNull(filteredIds);
        setSelectedIds(filteredIds);
        return getSelectedIds();
    }

    /**
     * These ids are the ones collectCandidateIds skips. BASIC lists six ids, while STANDARD and
     * EXTENDED share a list of fourteen; both lists end with this flow's slot id.
     */
    public List<Integer> getAllowedIds() {
        switch (ItemStateRegistry.Companion.getInstance().getMode()) {
            case BASIC:
                return CollectionsKt.arrayListOf(new Integer[]{17, 20, 18, 28, 29, getCachedPolicy().getSlotId()});
            case STANDARD:
            case EXTENDED:
                return CollectionsKt.arrayListOf(new Integer[]{17, 20, 18, 27, 28, 29, 32, 30, 31, 34, 37, 38, 36,
                        getCachedPolicy().getSlotId()});
            default:
                // Reached only for a mode outside the three handled cases.
                throw new NoWhenBranchMatchedException();
        }
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public final void runWithConsent(Context context, Function1<? super Boolean, Unit> function1) {
        // The request is keyed by the policy label, and ResultConsumer forwards the granted
        // boolean to function1.
        ConsentManager.INSTANCE.requestPermission(context, getCachedPolicy().getLabel(), new ResultConsumer<>(function1));
    }

    public void setResultCallback(Function1<? super Boolean, Unit> function1) {
        this.resultCallback = function1;
    }

    /**
     * Base hook that ignores the callback.
     */
    public void onSelectionChanged(Function0<Unit> onChanged) {
    }

    public boolean needsConsent() {
        return false;
    }

    public boolean shouldSkipStep() {
        return false;
    }

    public ExtraConfig getExtraConfig() {
        return null;
    }

    /**
     * STATUS and SELECTION go through createSelectionStep, and SUMMARY gives the summary step. Any
     * other kind yields null, so nothing is navigated.
     */
    public void showStepForSource(FragmentActivity activity, ViewGroup apply, StepKind source) {
        Fragment fragment = createStepFor(source);
        if (fragment != null) {
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            NavigationHelper.navigateToFragment$default(navigationHelper, supportFragmentManager, fragment,
                    apply.getId(), null, 8, null);
        }
    }

    /**
     * Uses the guide mapping in createFragmentFor; a null fragment means no navigation.
     */
    public void showStep(FragmentActivity activity, ViewGroup apply, StepKind source) {
        Fragment fragment = createFragmentFor(source);
        if (fragment != null) {
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            NavigationHelper.navigateToFragment$default(navigationHelper, supportFragmentManager, fragment,
                    apply.getId(), null, 8, null);
        }
    }

    /**
     * Any mode other than the three listed maps to SUMMARY.
     */
    public final StepKind stepKindOf(NavMode mode) {
        switch (mode) {
            case PRIMARY:
                return StepKind.ANIMATION;
            case SECONDARY:
                return StepKind.DETAIL;
            case TERTIARY:
                return StepKind.SELECTION;
            default:
                return StepKind.SUMMARY;
        }
    }

    public void showStep(FragmentActivity activity, ViewGroup apply, NavMode mode) {
        showStep(activity, apply, stepKindOf(mode));
    }

    public void showExtraStep(FragmentActivity activity, ViewGroup apply, NavMode mode) {
        showStepForSource(activity, apply, stepKindOf(mode));
    }

    /**
     * Linear scan of the registry keys; an id with no match returns an empty string.
     */
    public String getLabelForId(int i) {
        for (Map.Entry<Integer, BaseFlow> entry : ItemStateRegistry.Companion.getInstance().getAll().entrySet()) {
            if (entry.getKey().intValue() == i) {
                return entry.getValue().getCachedPolicy().getLabel();
            }
        }
        return "";
    }

    /**
     * Returns true on both paths. With consent required, persisting waits for the callback and
     * happens only when it reports true.
     */
    public boolean handleNavigation(Context context) {
        if (needsConsent()) {
            // Continues with the selection once consent has been granted.
            final class ConsentResult extends Lambda implements Function1 {
                public final void confirm(boolean z) {
                    if (z) {
                        persistSelection(context);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    confirm((Boolean) o);
                    return Unit.INSTANCE;
                }

                public ConsentResult() {
                    super(1);
                }
            }
            runWithConsent(context, new ConsentResult());
        } else {
            persistSelection(context);
        }
        return true;
    }

    /**
     * The SUMMARY case sets the same 202 state as the small-candidate branch of
     * createSelectionStep.
     */
    public final Fragment createStepFor(StepKind source) {
        switch (source) {
            case STATUS:
            case SELECTION:
                return createSelectionStep();
            case SUMMARY:
                setFlowState(202);
                return new SummaryFragment();
            default:
                return null;
        }
    }

    public final Fragment createFragmentFor(StepKind source) {
        switch (source) {
            case ANIMATION:
                return new AnimationFragment();
            case DETAIL:
                return new DetailFragment();
            case SELECTION:
                // The registry's isAdvanced flag decides between the animation and detail screens.
                return ItemStateRegistry.Companion.getInstance().isAdvanced() ? new AnimationFragment() : new DetailFragment();
            case SUMMARY:
                return new OverviewFragment();
            default:
                return null;
        }
    }

}
