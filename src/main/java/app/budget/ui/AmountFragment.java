/*
 * Shows a dialog-style fragment with a rate, an animated money amount and a max value taken from
 * the fragment arguments. When the activity is created, readArguments fills rate, money and max,
 * and bindViews then pushes them into the bound views: the rate text, the money text through a
 * lifecycle-bound animator, the max text and a progress view. The close and action buttons both
 * set result -2 and dismiss. onStop stops the progress view, and onDestroyView clears the cached
 * view map.
 */
package app.budget.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.Observer;

import java.util.HashMap;

import app.animation.lifecycle.AnimationState;
import app.animation.lifecycle.AnimatorFactory;
import app.animation.lifecycle.LifecycleAnimator;
import app.animation.lifecycle.TweenType;
import app.binding.view.adapter.core.AppHolder;
import app.binding.view.adapter.core.ScreenMetrics;
import app.codes.animator.ButtonAnimator;
import app.countdown.fragment.BaseFragment;
import app.network.dispatch.model.PowerUnitFormatter;
import app.text.StringDecoder;
import app.text.TextDecoder;
import app.ui.databinding.AmountBinding;
import app.ui.ext.DimensionExtKt;
import app.ui.lottie.SpanHelper;

import kotlin.Unit;

public final class AmountFragment extends BaseFragment<AmountBinding> {

    /**
     * Filled by readArguments. A value of exactly 0f makes showRate show a fixed text instead of a
     * formatted number.
     */
    public float rate;

    public int max;

    /**
     * Passed both to animateMoney and to the progress view, so the two always start from the same
     * amount.
     */
    public float money;

    public HashMap cachedViews;

    // Decoded when the class loads; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 145);
        StringDecoder.decode(new byte[]{}, 156);
        TextDecoder.decode(new byte[]{}, 206);
        TextDecoder.decode(new byte[]{}, 211);
    }

    /**
     * For a nonzero rate, the prefix plus the formatted rate becomes the full text, and only the
     * formatted part gets size 15 and the parsed colour. A rate of 0f returns early, so the
     * formatter is never called for it.
     */
    public final void showRate(float rate) {
        String rateStr;
        if (rate == 0f) {
            getBinding().rateText.setText(StringDecoder.decode(new byte[]{}, 64));
            return;
        }

        rateStr = PowerUnitFormatter.Companion.getInstance().format(rate);
        getBinding().rateText.setText(SpanHelper.Companion.applySizeAndBackground(
                StringDecoder.decode(new byte[]{}, 213) + rateStr,
                rateStr,
                15,
                Color.parseColor(StringDecoder.decode(new byte[]{}, 160))
        ));
    }

    /**
     * Bundle getters return 0f or 0 for missing keys, and null arguments leave the fields at their
     * defaults. Either way, a missing rate ends in the zero branch of showRate.
     */
    public final void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            rate = arguments.getFloat(TextDecoder.decode(new byte[]{}, 152));
            money = arguments.getFloat(TextDecoder.decode(new byte[]{}, 11));
            max = arguments.getInt(StringDecoder.decode(new byte[]{}, 207));
        }
    }

    @Override
    public Drawable createBackground() {
        // Colour 0 is fully transparent ARGB, so the fragment adds no backing colour of its own.
        return new ColorDrawable(0);
    }

    public final void setupButton() {
        getBinding().actionButton.setText(
                TextDecoder.decode(new byte[]{}, 162));
        getBinding().actionButton.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View it) {
                        setResult(-2);
                        dismiss();
                    }
                }
        );
    }

    /**
     * Reads the fields rather than the arguments, so readArguments must run first, as
     * onActivityCreated does.
     */
    public final void bindViews() {
        showRate(rate);
        animateMoney(money);
        showMax(max);
        setupButton();
        getBinding().closeButton.setOnClickListener(
                new View.OnClickListener() {
                    public final void onClick(View it) {
                        setResult(-2);
                        dismiss();
                    }
                }
        );
        AppCompatButton actionButton = getBinding().actionButton;
        ButtonAnimator.animate(
                actionButton,
                this,
                0f,
                0f,
                0L,
                14,
                null
        );
        getBinding().progressView.setMMoney(money);
        getBinding().progressView.setMMax(max);
    }

    @Override
    public int computeMaxHeight() {
        // The height is the screen width minus 74dp in pixels. For example, at three pixels per dp
        // that is 222 px, so a 1080 px wide screen gives 858.
        return ScreenMetrics.INSTANCE.getScreenWidth() -
                DimensionExtKt.dpToPxInt(AppHolder.Companion.getApplication(), 74);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must precede bindViews, or every view would be bound with zero values.
        readArguments();
        bindViews();
        setupListeners();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Halts the progress view while the fragment is not visible.
        getBinding().progressView.stop();
    }

    public final void showMax(int max) {
        String maxStr = max + StringDecoder.decode(new byte[]{}, 74);
        getBinding().maxText.setText(maxStr);
    }

    public final void animateMoney(float money) {
        AnimatorFactory factory = new AnimatorFactory();
        LifecycleAnimator animator = factory.createAnimator(
                getViewLifecycleOwner(),
                TweenType.LINEAR,
                moneyUp -> {
                    // Observing with the view lifecycle owner ties these updates to the view, so
                    // they stop once the view is destroyed.
                    moneyUp.observe(getViewLifecycleOwner(), new Observer<AnimationState>() {
                        @Override
                        public void onChanged(AnimationState state) {
                            // Intermediate animation states are ignored, and the text changes only
                            // once the animation has ended.
                            if (state.isEnded()) {
                                getBinding().moneyText
                                        .setText(SpanHelper.Companion
                                                .applyStyledSpans(
                                                        state.getName() + "",
                                                        state.getName(),
                                                        53,
                                                        Color.parseColor(TextDecoder.decode(new byte[]{}, 14)),
                                                        false));
                            }
                        }
                    });
                    return Unit.INSTANCE;
                }
        );
        animator.animateView(
                getBinding().moneyText,
                1000L,
                66.01F,
                money
        );
    }

    @Override
    public AmountBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        AmountBinding binding = AmountBinding.inflate(inflater, container, false);
        return binding;
    }

    public final void setupListeners() {
    }

    @Override
    public void clearCache() {
        // The field starts as null, so clearing without this check would throw.
        if (cachedViews != null) {
            cachedViews.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public static final class Companion {
    }
}
