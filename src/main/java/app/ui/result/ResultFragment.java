/*
 * Shows a result page whose content comes from an activity-scoped PageLoadViewModel. On each
 * deferred resume, bindResult fills the message, icon, description and button labels from the
 * model's content, then setupClickListeners wires both buttons. A Lottie overlay is attached over
 * the confirm button once that button has been laid out, and it is removed in onDestroyView
 * through the saved anchorView. A button click first passes a code to the optional callback, which
 * is then cleared, then runs that button's follow-up action and logs a dialog click event.
 * Instances with a callback are built through Factory.
 */
package app.ui.result;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.Map;

import app.analytics.events.AnalyticsEvents;
import app.anim.lottie.LottieOverlay;
import app.binding.view.adapter.core.BindingFragment;
import app.checkout.sheet.PageLoadViewModel;
import app.common.text.StringDecoder;
import app.common.text.TextDecoder;
import app.data.cache2.TriCallback;
import app.databinding2.AnalyticsLogger;
import app.foreground.AppSession;
import app.ui.binding3.FragmentResultBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ResultFragment extends BindingFragment<FragmentResultBinding> {
    /**
     * All three static names refer to the same Factory instance.
     */
    public static final Factory factory = new Factory(null);
    public static final Factory CallbackResult = factory;
    public static final Factory Companion = factory;
    /**
     * Holds the overlay, which is built on the first getAnimation call and bound to this fragment.
     */
    public final Lazy animationLazy;
    /**
     * Set to the view returned by attachTo, and stays null until an attach has run. onDestroyView
     * hands it to removeFromParent.
     */
    public View anchorView;
    /**
     * Receives (this fragment, TRUE, code) at most once, because notifyResult sets it back to null
     * after calling it.
     */
    public TriCallback<Fragment, Boolean, Integer> resultCallback;

    public HashMap viewCache9;
    public final Lazy viewModelLazy;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Assigns the callback before returning, so the fragment already has it when it is shown.
         * wrap and newInstance only delegate to this method.
         */
        public final ResultFragment create(TriCallback<Fragment, Boolean, Integer> triCallback) {
            ResultFragment resultFragment = new ResultFragment();
            ResultFragment.setResultCallback(resultFragment, triCallback);
            return resultFragment;
        }

        public final ResultFragment wrap(TriCallback<Fragment, Boolean, Integer> triCallback) {
            return create(triCallback);
        }

        public final ResultFragment newInstance(TriCallback<Fragment, Boolean, Integer> triCallback) {
            return create(triCallback);
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 139);
    }

    public ResultFragment() {
        class PageViewModelInitializer extends Lambda<PageLoadViewModel> implements Function0<PageLoadViewModel> {
            public PageViewModelInitializer() {
                super(0);
            }

            @Override
            public final PageLoadViewModel invoke() {
                // Uses the activity as the scope, so this fragment shares the view model with the
                // activity's other users. requireActivity throws if the fragment is not attached,
                // so the first getViewModel call must come after attach.
                ViewModel viewModel = new ViewModelProvider(ResultFragment.this.requireActivity()).get(PageLoadViewModel.class);
                return (PageLoadViewModel) viewModel;
            }
        }
        // The view model is looked up lazily, on the first getViewModel call rather than at
        // construction, when no activity exists yet.
        this.viewModelLazy = LazyKt.lazy(new PageViewModelInitializer());

        class AnimationInitializer extends Lambda<LottieOverlay> implements Function0<LottieOverlay> {
            public AnimationInitializer() {
                super(0);
            }

            @Override
            public final LottieOverlay invoke() {
                return new LottieOverlay(R.raw.s7f, true, ResultFragment.this);
            }
        }
        this.animationLazy = LazyKt.lazy(new AnimationInitializer());
    }

    public static final void setResultCallback(ResultFragment resultFragment, TriCallback<Fragment, Boolean, Integer> triCallback) {
        resultFragment.resultCallback = triCallback;
    }

    public final LottieOverlay getAnimation() {
        return (LottieOverlay) this.animationLazy.getValue();
    }

    public final PageLoadViewModel getViewModel() {
        return (PageLoadViewModel) this.viewModelLazy.getValue();
    }

    /**
     * This runs on every deferred resume, and each call replaces the previous listeners instead of
     * adding more.
     */
    public final void setupClickListeners() {
        ((FragmentResultBinding) getBinding2()).confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The callback gets code 1 before the model is confirmed and before the click is
                // logged.
                ResultFragment.this.notifyResult(1);
                ResultFragment.cancelResult(ResultFragment.this);
                // toMutableMap copies the params, so the extra entry never changes the view
                // model's own map.
                Map map = MapsKt.toMutableMap(ResultFragment.peekViewModel(ResultFragment.this).getAnalyticsParams());
                map.put(TextDecoder.decode(new byte[]{}, 205), TextDecoder.decode(new byte[]{}, 241));
                AnalyticsLogger.logStatic(AnalyticsEvents.dialogClickEvent(), map);
            }
        });
        ((FragmentResultBinding) getBinding2()).secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The callback gets code 2, then onClosed runs.
                ResultFragment.this.notifyResult(2);
                ResultFragment.closeFragment(ResultFragment.this);
                Map map = MapsKt.toMutableMap(ResultFragment.peekViewModel(ResultFragment.this).getAnalyticsParams());
                map.put(StringDecoder.decode(new byte[]{}, 3), TextDecoder.decode(new byte[]{}, 40));
                AnalyticsLogger.logStatic(AnalyticsEvents.dialogClickEvent(), map);
            }
        });
    }

    /**
     * Appends the session percentage and '%' to the message and colours only that appended part.
     * For example, with message "Level " (6 chars) and percentage 45, the text is "Level 45%" and
     * the span covers indices 6 to 9. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public final void showPercentage(CharSequence charSequence) {
        int percentage = AppSession.Companion.getInstance().getPercentage();
        String text = new StringBuilder().append(charSequence).append(percentage).append('%').toString();
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 125))), charSequence.length(), text.length(), 33);
        TextView textView = ((FragmentResultBinding) getBinding2()).messageText;
        textView.setText(spannableString);
    }

    /**
     * Builds prefix + message + suffix with two colour spans. The first span covers indices 1 to 3
     * of the whole string. The second covers the message plus one following character: with prefix
     * length p and message length m, it runs from p to p+m+1. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     * setSpan throws if an end index passes the text length.
     */
    public final void showColoredText(CharSequence charSequence) {
        String prefix = StringDecoder.decode(new byte[]{}, 125);
        String text = new StringBuilder().append(charSequence).append(StringDecoder.decode(new byte[]{}, 124)).toString();
        SpannableString spannableString = new SpannableString(prefix + text);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[]{}, 74))), 1, 3, 17);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, 4))), prefix.length(), prefix.length() + charSequence.length() + 1, 17);
        TextView textView = ((FragmentResultBinding) getBinding2()).messageText;
        textView.setText(spannableString);
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache9;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public FragmentResultBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passes attachToRoot false because the fragment framework adds the returned root to the
        // container itself.
        FragmentResultBinding binding = FragmentResultBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void onDeferredResume() {
        // Content is bound before the listeners are set, and this happens again on every resume,
        // so the view reflects the model's current content.
        super.onDeferredResume();
        bindResult();
        setupClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes the anchorView saved when the overlay was attached.
        getAnimation().removeFromParent(this.anchorView);
        clearCache();
    }

    public final void bindResult() {
        int type = getViewModel().getModel().getContent().getType();
        CharSequence message = getViewModel().getModel().getContent().getMessage();
        // Content type 17 shows a percentage suffix, type 23 shows the coloured form, and any
        // other type sets the message as plain text.
        if (type == 17) {
            showPercentage(message);
        } else if (type == 23) {
            showColoredText(message);
        } else {
            TextView messageText = ((FragmentResultBinding) getBinding2()).messageText;
            messageText.setText(message);
        }
        ((FragmentResultBinding) getBinding2()).iconImage.setImageResource(getViewModel().getModel().getIconResId());
        TextView descriptionText = ((FragmentResultBinding) getBinding2()).descriptionText;
        descriptionText.setText(getViewModel().getModel().getContent().getDescription());
        Button confirmButton = ((FragmentResultBinding) getBinding2()).confirmButton;
        confirmButton.setText(getViewModel().getModel().getContent().getConfirmText());
        CharSequence secondaryText = getViewModel().getModel().getContent().getSecondaryText();
        // isEmpty is true for null or zero length. In that case the secondary button is set to
        // GONE, so it takes no layout space.
        if (TextUtils.isEmpty(secondaryText)) {
            Button secondaryButton = ((FragmentResultBinding) getBinding2()).secondaryButton;
            secondaryButton.setVisibility(View.GONE);
        } else {
            Button secondaryButton = ((FragmentResultBinding) getBinding2()).secondaryButton;
            secondaryButton.setVisibility(View.VISIBLE);
            Button secondaryButtonForText = ((FragmentResultBinding) getBinding2()).secondaryButton;
            secondaryButtonForText.setText(secondaryText);
        }
        View anchor = ((FragmentResultBinding) getBinding2()).confirmButton;
        // Attach the animation once the confirm button has been laid out.
        if (ViewCompat.isLaidOut(anchor) && !anchor.isLayoutRequested()) {
            if (isVisible()) {
                LottieOverlay overlay = peekAnimation(this);
                ConstraintLayout rootLayout = ((FragmentResultBinding) getBinding2()).rootLayout;
                Button targetButton = ((FragmentResultBinding) getBinding2()).confirmButton;
                // In the Kotlin default-argument mask 12, bits 2 and 3 are set, so the two 0
                // values are ignored and the parameters' defaults are used instead. The 130.0F
                // value is passed as given.
                setAnchorView(this,
                        LottieOverlay.attachTo$default(overlay, rootLayout, targetButton, 0, 0, 130.0F, 12, null));
            }
        } else {
            anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first, so the overlay is attached at most once
                    // per bindResult call, even though later layout passes would fire again.
                    view.removeOnLayoutChangeListener(this);
                    if (ResultFragment.this.isVisible()) {
                        ResultFragment fragment = ResultFragment.this;
                        LottieOverlay overlay = ResultFragment.peekAnimation(fragment);
                        ConstraintLayout rootLayout = ((FragmentResultBinding) ResultFragment.this.getBinding2()).rootLayout;
                        Button targetButton = ((FragmentResultBinding) ResultFragment.this.getBinding2()).confirmButton;
                        ResultFragment.setAnchorView(fragment,
                                LottieOverlay.attachTo$default(overlay, rootLayout, targetButton, 0, 0, 130.0F, 12, null));
                    }
                }
            });
        }
    }

    public final void finishFlow() {
        // Confirms the model, and this is reached only from the confirm button's click.
        getViewModel().getModel().confirm();
    }

    public static final void closeFragment(ResultFragment resultFragment) {
        resultFragment.onClosed();
    }

    /**
     * The callback is read into a local, called if present, and then cleared. Repeated clicks
     * therefore report only the first code.
     */
    public final void notifyResult(int i) {
        TriCallback<Fragment, Boolean, Integer> triCallback = this.resultCallback;
        if (triCallback != null) {
            triCallback.accept(this, Boolean.TRUE, i);
        }
        this.resultCallback = null;
    }

    public static final void setAnchorView(ResultFragment resultFragment, View view) {
        resultFragment.anchorView = view;
    }

    /**
     * The static peek and set helpers give the inner listener classes access to the view model,
     * the overlay and anchorView.
     */
    public static final PageLoadViewModel peekViewModel(ResultFragment resultFragment) {
        return resultFragment.getViewModel();
    }

    public static final LottieOverlay peekAnimation(ResultFragment resultFragment) {
        return resultFragment.getAnimation();
    }

    public static final void cancelResult(ResultFragment resultFragment) {
        resultFragment.finishFlow();
    }

    public final void onClosed() {
    }
}
