/*
 * A ViewModel that shows and removes popups anchored to a view, and keeps the handle of the
 * current one in the shared callback field. trackView and trackViewWithCallback do not build a
 * popup themselves. They hand a DismissAction or a TrackedClickSetup to the default
 * ValueDispatcher. When invoked, those launch an overlay in viewModelScope with a ScheduledTask or
 * a SetupTask. Each task first dismisses any popup still held, then stores the new handle through
 * setCallback. onCleared and clearCallback dismiss the held popup and unregister the toolbar
 * Presenter from Registry. loadItem and hasActiveSession are separate lookups against ApiClient
 * and ConfigStore.
 */
package app.tooltip.ui;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.MutableLiveData;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

import ads.settings.AdSettings;
import app.api.client.ApiClient;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.idletimer.Registry;
import app.prompt.resume.ResumePromptObserver;
import app.ui.base.dialog.binding.BaseViewModel;
import app.ui.databinding.dispatch.ValueDispatcher;
import app.ui.databinding.value.ValueState;
import app.util.strings.StringCodec;
import app.util.strings.StringDecoder;
import popup.PopupHandle;

/**
 * ViewModel that shows click-feedback popups anchored to a view.
 *
 * <p>While a popup is visible the anchor view is animated; the popup is
 * dismissed on click, when the ViewModel is cleared, or after a delay.
 */
public final class ClickFeedbackPresenter extends BaseViewModel {

    /**
     * Handle of the popup shown most recently, or null before any has been shown; helper classes
     * reach it through the static accessors below. Each new setup dismisses the previous handle
     * before replacing it.
     */
    public PopupHandle callback;

    /**
     * Created on the first getState call and kept for the life of this presenter, so
     * PerformClickListener always reads the prompt count from the same observer.
     */
    public final Lazy stateLazy = LazyKt.lazy(
            StateProvider.INSTANCE);

    /**
     * Resolves the CacheRepo.instance singleton on the first getValue call.
     */
    public final Lazy dataLazy =
            LazyKt.lazy(
                    PresenterProvider.INSTANCE);

    /**
     * Resolves the CacheRepository.INSTANCE singleton on the first getValue call.
     */
    public final Lazy configLazy = LazyKt.lazy(
            ConfigProvider.INSTANCE);

    /**
     * One Presenter per ViewModel; Registry register and unregister calls must pass this same
     * instance so they match up.
     */
    public final Lazy toolbarPresenterLazy;

    static {
        StringDecoder.decode(new byte[]{}, 139);
    }

    public ClickFeedbackPresenter() {
        new MutableLiveData<>();
        toolbarPresenterLazy = LazyKt.lazy(
                ToolbarPresenterProvider.INSTANCE);
    }

    /**
     * Static bridge that lets the listener and consumer classes reach the lazily created
     * Presenter; the first call creates it.
     */
    public static final Presenter getPresenter(ClickFeedbackPresenter presenter) {
        return presenter.getToolbarPresenter();
    }

    public static final void setCallback(ClickFeedbackPresenter presenter, PopupHandle callback) {
        presenter.callback = callback;
    }

    public static final PopupHandle getCallback(ClickFeedbackPresenter presenter) {
        return presenter.callback;
    }

    // -----------------------------------------------------------------
    //  Public API
    // -----------------------------------------------------------------

    public final void trackView(FragmentActivity activity,
                                View view) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(view, StringCodec.decode(new byte[]{}, 223));
        // Wraps the popup setup in a ValueState tagged 5; the popup appears only if and when the
        // dispatcher invokes the DismissAction.
        ValueDispatcher.INSTANCE.getDefault().dispatch(
                new ValueState(5,
                        new DismissAction(this, view, activity)));
    }

    public final void trackViewWithCallback(FragmentActivity activity,
                                            View view,
                                            Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[]{}, 187));
        // Same as trackView but tagged 4, and the caller's action travels with the setup so that
        // ClickTrackingListener can run it later.
        ValueDispatcher.INSTANCE.getDefault().dispatch(
                new ValueState(4,
                        new TrackedClickSetup(this, view, activity, action)));
    }

    // -----------------------------------------------------------------
    //  ViewModel overrides
    // -----------------------------------------------------------------

    @Override
    public void onCleared() {
        // viewModelScope is cancelled during clear, so any pending five-second dismissal timer
        // stops here and the popup is dismissed directly below instead.
        super.onCleared();
        PopupHandle callback = this.callback;
        if (callback != null) {
            callback.dismiss();
        }
        // Unregisters even when no popup was ever shown; this balances the register in
        // LifecycleConsumer.
        Registry.INSTANCE.unregister(getToolbarPresenter());
    }

    // -----------------------------------------------------------------
    //  Data loading
    // -----------------------------------------------------------------

    public final void loadItem(FragmentActivity activity, String query,
                               ValueConsumer<Resource<Fragment>> consumer) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 49));
        // The request may return null; both outcomes are wrapped so that the consumer receives a
        // single Resource either way.
        Fragment item = ApiClient.Companion.getInstance().createRequest(2,
                StringCodec.decode(new byte[]{}, 40));
        // A non-null fragment becomes a success resource; a null one becomes an error resource
        // built with the helper's default arguments.
        Resource<Fragment> result = (item != null)
                ? Resource.Companion.success(item)
                : Resource.Companion.error$default(Resource.Companion, 0,
                        StringCodec.decode(new byte[]{}, 30), 1, null);
        consumer.accept(result);
    }

    // -----------------------------------------------------------------
    //  State helpers
    // -----------------------------------------------------------------

    // True when a message config is present whose SDK type does not match.
    public final boolean hasActiveSession() {
        app.config2.SettingsPayload entry = app.config2
                .ConfigStore.INSTANCE.getRawEntry();
        // A missing entry or a missing message config both fall through to false.
        if (entry != null) {
            AdSettings config = entry.getMsgConfig();
            if (config != null && !config.isSdkTypeMatched()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same teardown as onCleared without clearing the ViewModel, so the presenter can show
     * popups again afterwards.
     */
    public final void clearCallback() {
        PopupHandle callback = this.callback;
        if (callback != null) {
            callback.dismiss();
        }
        Registry.INSTANCE.unregister(getToolbarPresenter());
    }

    public static final class Placeholder {
    }

    // -----------------------------------------------------------------
    //  Dependency accessors
    // -----------------------------------------------------------------

    public final ResumePromptObserver getState() {
        // The cast matches StateProvider, which always produces a ResumePromptObserver.
        return (ResumePromptObserver) this.stateLazy.getValue();
    }

    public final Presenter getToolbarPresenter() {
        return (Presenter) this.toolbarPresenterLazy.getValue();
    }

}
