/*
 * Shows a result screen whose text comes from the screen model of a PageLoadViewModel shared at
 * the host activity's scope, and reports back to the caller through a TriCallback. On each
 * deferred resume, bindContent fills the title, subtitle and button text. If the model is a
 * SessionRepository with a current session, it also shows that session's icon and source
 * directory, then places a Lottie overlay over the action button once the button has a settled
 * layout. A click logs an analytics event and reports success. onDestroyView removes the overlay
 * view kept in anchorView.
 */
package app.result;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;

import app.base.common.stats.event.name.Events;
import app.binding.view.adapter.core.BindingFragment;
import app.data.cache2.TriCallback;
import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.StringDecoder2;
import app.databinding2.AnalyticsLogger;
import app.anim.lottie.LottieOverlay;
import app.feature.main.databinding.ResultBinding;
import app.db.dao.AppInfo;
import app.checkout.sheet.PageLoadViewModel;
import app.feature.main.screen.flow.page.model.BaseScreen;
import app.battery.data.SessionRepository;

import com.android.smctsei.mhwctspower.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultFragment extends BindingFragment<ResultBinding> {

    public static final Companion Companion = new Companion(null);

    /**
     * Created on first getViewModel call from the host activity's ViewModelProvider, so every
     * fragment of that activity shares it. requireActivity throws IllegalStateException if this is
     * first read while the fragment is detached.
     */
    public final Lazy viewModel;

    /**
     * Holds a LottieOverlay, not a view model, built once on first access from R.raw.s7f and this
     * fragment.
     */
    public final Lazy resultViewModel;
    /**
     * No assignment appears here, so clearCache skips it while it stays null.
     */
    public HashMap viewCache12;
    /**
     * Set by Companion.create and cleared by notifyResult after its first use.
     */
    public TriCallback<Fragment, Boolean, Boolean> onResultCallback;
    /**
     * Overlay view returned by showOver$default. It stays null if the overlay was never shown, and
     * onDestroyView hands it to removeFromParent.
     */
    public View anchorView;

    static {
        StringDecoder.decode(new byte[]{}, 109);
    }

    public ResultFragment() {
        final class ViewModelInitializer extends Lambda<PageLoadViewModel>
                implements Function0<PageLoadViewModel> {

            @Override
            public final PageLoadViewModel invoke() {
                final ViewModel model = new ViewModelProvider(ResultFragment.this.requireActivity()).get(PageLoadViewModel.class);
                Intrinsics.checkNotNullExpressionValue(model, StringDecoder2.decode(new byte[]{}, 87));
                return (PageLoadViewModel) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyKt.lazy(new ViewModelInitializer());

        final class OverlayInitializer extends Lambda<LottieOverlay>
                implements Function0<LottieOverlay> {

            @Override
            public final LottieOverlay invoke() {
                return new LottieOverlay(R.raw.s7f, true, ResultFragment.this);
            }

            public OverlayInitializer() {
                super(0);
            }
        }
        resultViewModel = LazyKt.lazy(new OverlayInitializer());
    }

    public static final class Companion {

        /**
         * Rejects a null callback by throwing before any fragment exists. The callback lives only
         * in a field, so a fragment the system recreates through the no-argument constructor
         * starts without one.
         */
        public final ResultFragment create(final TriCallback<Fragment, Boolean, Boolean> onResultCallback) {
            Intrinsics.checkNotNullParameter(onResultCallback, StringDecoder2.decode(new byte[]{}, 116));
            final ResultFragment fragment = new ResultFragment();
            ResultFragment.setResultCallback(fragment, onResultCallback);
            return fragment;
        }

        public final ResultFragment newInstance(final TriCallback<Fragment, Boolean, Boolean> onResultCallback) {
            return create(onResultCallback);
        }

        public Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }

    public final PageLoadViewModel getViewModel() {
        return (PageLoadViewModel) viewModel.getValue();
    }

    public final LottieOverlay getResultViewModel() {
        return (LottieOverlay) resultViewModel.getValue();
    }

    /**
     * Static helpers taking the fragment explicitly, used by the Companion and the anonymous
     * listeners below to reach its members.
     */
    public static final void setAnchorView(final ResultFragment fragment, final View anchorView) {
        fragment.anchorView = anchorView;
    }

    public static final PageLoadViewModel viewModelOf(final ResultFragment fragment) {
        return fragment.getViewModel();
    }

    public static final LottieOverlay overlayOf(final ResultFragment fragment) {
        return fragment.getResultViewModel();
    }

    public static final void setResultCallback(final ResultFragment fragment, final TriCallback resultCallback) {
        fragment.onResultCallback = resultCallback;
    }

    /**
     * Fires the callback at most once per assignment. For example, notifyResult(true) calls
     * accept(this, true, false) and nulls the field, so a second click or a later
     * notifyResult(false) does nothing.
     */
    public final void notifyResult(final boolean success) {
        TriCallback<Fragment, Boolean, Boolean> onResultCallback = this.onResultCallback;
        if (onResultCallback != null) {
            onResultCallback.accept(this, success, false);
        }
        this.onResultCallback = null;
    }

    /**
     * Reports failure right away, before touching any view, when the model is not a
     * SessionRepository. Otherwise it binds the text and positions the overlay.
     */
    public final void bindContent() {
        final BaseScreen model = getViewModel().getModel();
        if (!(model instanceof SessionRepository)) {
            notifyResult(false);
            return;
        }
        final TextView titleView = getBinding2().titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder2.decode(new byte[]{}, 26));
        titleView.setText(getViewModel().getModel().getContent().getTitle());
        final TextView subtitleView = getBinding2().subtitleView;
        Intrinsics.checkNotNullExpressionValue(subtitleView, StringDecoder.decode(new byte[]{}, 13));
        subtitleView.setText(getViewModel().getModel().getContent().getSubtitle());
        final Button actionButton = getBinding2().actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 169));
        actionButton.setText(getViewModel().getModel().getContent().getButtonText());
        // With no current session, the icon and path views keep whatever the layout gave them.
        final AppInfo currentSession = ((SessionRepository) model).currentSession();
        if (currentSession != null) {
            getBinding2().iconView.setImageDrawable(currentSession.getIcon());
            final TextView pathView = getBinding2().pathView;
            Intrinsics.checkNotNullExpressionValue(pathView, StringDecoder.decode(new byte[]{}, 190));
            pathView.setText(currentSession.getSourceDir());
        }
        final View view = getBinding2().actionButton;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decode(new byte[]{}, 95));
        // Show the overlay over the button now if it is laid out, otherwise after its next layout
        if (ViewCompat.isLaidOut(view)) {
            // A pending layout request means the button's bounds may still change, so the overlay
            // waits for the listener instead.
            if (!view.isLayoutRequested()) {
                // When hidden, this returns without showing the overlay and without adding a
                // listener, so this call will not show it later.
                if (!this.isVisible()) {
                    return;
                }
                LottieOverlay lottieOverlay = overlayOf(this);
                final ConstraintLayout containerLayout = this.getBinding2().containerLayout;
                Intrinsics.checkNotNullExpressionValue(containerLayout, StringDecoder2.decode(new byte[]{}, 217));
                final Button actionButton2 = this.getBinding2().actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton2, StringDecoder2.decode(new byte[]{}, 192));
                // Anchors the overlay to the button inside containerLayout, using the
                // default-argument variant with 130f. The returned view is kept so onDestroyView
                // can remove it.
                this.anchorView = LottieOverlay.showOver$default(lottieOverlay, containerLayout, actionButton2, 0, 0, 130.0f, 12, null);
                return;
            }
        }
        // Used when the button is not yet laid out or has a layout pending; the first layout pass
        // after this runs it.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
                Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 236));
                // Removes itself first so it runs once, even though the button may be laid out
                // again many times.
                view.removeOnLayoutChangeListener(this);
                // Checks visibility again at layout time, since the fragment may have been hidden
                // in the meantime.
                if (!isVisible()) {
                    return;
                }
                final LottieOverlay overlay = overlayOf(ResultFragment.this);
                final ConstraintLayout containerLayout = getBinding2().containerLayout;
                Intrinsics.checkNotNullExpressionValue(containerLayout, StringDecoder2.decode(new byte[]{}, 252));
                final Button actionButton = getBinding2().actionButton;
                Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 251));
                anchorView = LottieOverlay.showOver$default(overlay, containerLayout, actionButton, 0, 0, 130.0f, 12, null);
            }
        });
    }

    @Override
    public ResultBinding createBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder2.decode(new byte[]{}, 144));
        // Passes false for attachToParent because the fragment framework attaches the returned
        // root view itself.
        final ResultBinding inflate = ResultBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 249));
        return inflate;
    }

    @Override
    public void clearCache() {
        final HashMap viewCache12 = this.viewCache12;
        if (viewCache12 != null) {
            viewCache12.clear();
        }
    }

    /**
     * Replaces any earlier click listener on the button, so calling this on every resume leaves
     * exactly one.
     */
    public final void setupClickListener() {
        getBinding2().actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view) {
                // Works on a mutable copy so the extra entry does not change the map the view
                // model returns.
                final Map copy = MapsKt.toMutableMap(viewModelOf(ResultFragment.this).getEventParams());
                copy.put(StringDecoder2.decode(new byte[]{}, 169), StringDecoder.decode(new byte[]{}, 68));
                AnalyticsLogger.logStatic(Events.eventName(), copy);
                // Logs before reporting. Because notifyResult clears the callback, repeated clicks
                // still log but report only once.
                notifyResult(true);
            }
        });
    }

    @Override
    public void onDeferredResume() {
        super.onDeferredResume();
        // Binds before wiring the click, and the listener is set even when bindContent has already
        // reported failure.
        bindContent();
        setupClickListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the overlay before the view cache is cleared; anchorView is still null here if
        // the overlay never appeared.
        getResultViewModel().removeFromParent(this.anchorView);
        clearCache();
    }
}
