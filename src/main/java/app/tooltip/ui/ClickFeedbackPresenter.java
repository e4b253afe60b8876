package app.tooltip.ui;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oO0OoO0.oo0o0ooO.oo0Oo00;
import oO0OoO0.oooo0oO0.o000O0o.oOOO0oo0_2;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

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

    public PopupHandle callback;

    public final Lazy stateLazy = LazyKt.lazy(
            StateProvider.INSTANCE);

    public final Lazy dataLazy =
            LazyKt.lazy(
                    PresenterProvider.INSTANCE);

    public final Lazy configLazy = LazyKt.lazy(
            ConfigProvider.INSTANCE);

    public final Lazy toolbarPresenterLazy;

    static {
        StringDecoder.decode(new byte[]{}, 139);
    }

    public ClickFeedbackPresenter() {
        new oo0Oo00<>();
        toolbarPresenterLazy = LazyKt.lazy(
                ToolbarPresenterProvider.INSTANCE);
    }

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

    public final void trackView(oOOO0oo0_2 activity,
                                View view) {
        ooO00ooO_2.oO0OoO0(activity, StringDecoder.decode(new byte[]{}, 239));
        ooO00ooO_2.oO0OoO0(view, StringCodec.decode(new byte[]{}, 223));
        ValueDispatcher.INSTANCE.getDefault().dispatch(
                new ValueState(5,
                        new DismissAction(this, view, activity)));
    }

    public final void trackViewWithCallback(oOOO0oo0_2 activity,
                                            View view,
                                            Function0<Unit> action) {
        ooO00ooO_2.oO0OoO0(activity, StringCodec.decode(new byte[]{}, 109));
        ooO00ooO_2.oO0OoO0(view, StringDecoder.decode(new byte[]{}, 65));
        ooO00ooO_2.oO0OoO0(action, StringDecoder.decode(new byte[]{}, 187));
        ValueDispatcher.INSTANCE.getDefault().dispatch(
                new ValueState(4,
                        new TrackedClickSetup(this, view, activity, action)));
    }

    // -----------------------------------------------------------------
    //  ViewModel overrides
    // -----------------------------------------------------------------

    @Override
    public void onCleared() {
        super.onCleared();
        PopupHandle callback = this.callback;
        if (callback != null) {
            callback.dismiss();
        }
        Registry.INSTANCE.unregister(getToolbarPresenter());
    }

    // -----------------------------------------------------------------
    //  Data loading
    // -----------------------------------------------------------------

    public final void loadItem(oOOO0oo0_2 activity, String query,
                               ValueConsumer<Resource<oo00oO0o_2>> consumer) {
        ooO00ooO_2.oO0OoO0(activity, StringDecoder.decode(new byte[]{}, 148));
        ooO00ooO_2.oO0OoO0(query, StringDecoder.decode(new byte[]{}, 220));
        ooO00ooO_2.oO0OoO0(consumer, StringDecoder.decode(new byte[]{}, 49));
        oo00oO0o_2 item = ApiClient.getApiService().createRequest(2,
                StringCodec.decode(new byte[]{}, 40));
        Resource<oo00oO0o_2> result = (item != null)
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
        if (entry != null) {
            AdSettings config = entry.getMsgConfig();
            if (config != null && !config.isSdkTypeMatched()) {
                return true;
            }
        }
        return false;
    }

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
        return (ResumePromptObserver) this.stateLazy.getValue();
    }

    public final Presenter getToolbarPresenter() {
        return (Presenter) this.toolbarPresenterLazy.getValue();
    }

}
