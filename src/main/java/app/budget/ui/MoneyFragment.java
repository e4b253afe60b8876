/*
 * Shows a panel with a money value and how much is left before a maximum, both read from the
 * fragment arguments. When the activity is created, the arguments are read first, then the labels,
 * the confirm button, the close target and moneyView are filled from those two fields. A confirm
 * click hands a callback to ToastController.fetchPage, and its DisplayMode result comes back
 * through forwardEvent into handleEvent. moneyView is stopped in onStop, and the view cache is
 * cleared when the view is destroyed.
 */
package app.budget.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import app.budget.wallet.ui.animation.ButtonAnimator;
import app.ui.databinding.MoneyFragmentBinding;
import app.codes.listener.ToastController;
import app.countdown.fragment.BaseFragment;
import app.ui.lottie.AnimationController;
import app.ui.lottie.DialogHelper;
import app.ui.lottie.SpanHelper;
import app.ui.lottie.UrlHelper;
import app.reporting.EventReporter;
import app.binding.view.adapter.core.ScreenMetrics;
import app.binding.view.adapter.core.AppHolder;
import app.session.model.DisplayMode;
import app.strings.codec.text.decode.SecondaryStringDecoder;
import app.strings.codec.text.decode.StringDecoder;

import com.android.smctsei.mhwctspower.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.ext.DimensionExtKt;

/**
 * Dialog showing the current money, the amount left until the maximum and a
 * confirm button. Its size is the screen width minus 74 dp.
 */
public final class MoneyFragment extends BaseFragment<MoneyFragmentBinding> {
    // wallet vars
    public float money;
    /**
     * Only clearViewCache touches this map, and it may still be null there, which that method
     * checks for.
     */
    public HashMap viewCache;
    /**
     * Read from the arguments together with money; moneyView and the remaining text use it
     * truncated to int, so 150.9 shows as 150.
     */
    public float maxMoney;

    static {
        SecondaryStringDecoder.decode(new byte[]{}, 42);
        SecondaryStringDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 5);
    }

    @Override
    public int getPanelHeight() {
        // Example: on a 1080 px wide screen where 74 dp converts to 222 px, the panel height is
        // 858 px, so it follows screen width, not height.
        return ScreenMetrics.Companion.getScreenWidth()
                - DimensionExtKt.dpToPxInt(AppHolder.getApplication(), 74);
    }

    @Override
    public MoneyFragmentBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the root to the fragment machinery, and the container
        // only supplies layout parameters.
        MoneyFragmentBinding binding = MoneyFragmentBinding.inflate(inflater, container, false);
        return binding;
    }

    // Transparent background
    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(0);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // readArguments must run before setupViews, which draws on money and maxMoney; otherwise
        // both fields are still 0.0.
        super.onActivityCreated(savedInstanceState);
        readArguments();
        setupViews();
        onReady();
    }

    public final void setupViews() {
        EventReporter.reportPanelShown();

        showMoneyText(money);
        showRemainingText(money, maxMoney);
        setupConfirmButton();

        // Tapping anchorView reports the close and dismisses the panel; the same view also anchors
        // the NOTICE dialog in handleEvent.
        getBinding().anchorView.setOnClickListener(view -> {
            EventReporter.reportCloseClick();
            dismissPanel();
        });

        // Animate the confirm button with the default float and duration values
        AppCompatButton confirmButton = getBinding().confirmButton;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ButtonAnimator.setUnitAnimated$default(confirmButton, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);

        getBinding().moneyView.setMMoney(money);
        // The max is truncated, so 99.9 becomes 99, while the money value keeps its fraction.
        getBinding().moneyView.setMMax((int) maxMoney);
    }

    public final void setupConfirmButton() {
        Button confirmButton = getBinding().confirmButton;
        confirmButton.setText(UrlHelper.INSTANCE.withScheme(SecondaryStringDecoder.decode(new byte[]{}, 174)));
        // The page is fetched through the child fragment manager, so it belongs to this fragment;
        // its DisplayMode arrives later through DialogResultCallback.
        getBinding().confirmButton.setOnClickListener(view -> {
            EventReporter.reportConfirmClick();
            ToastController toastController = ToastController.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 83);
            FragmentManager childFragmentManager = MoneyFragment.this.getChildFragmentManager();

            // Receives the result of the dialog and passes it on to handleEvent
            final class DialogResultCallback extends Lambda implements Function1 {
                public final void invoke(DisplayMode mode) {
                    // Goes through the static forwardEvent to reach handleEvent on the enclosing
                    // fragment.
                    MoneyFragment.forwardEvent(MoneyFragment.this, mode);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((DisplayMode) o);
                    return Unit.INSTANCE;
                }

                public DialogResultCallback() {
                    super(1);
                }
            }
            toastController.fetchPage(tag, childFragmentManager, new DialogResultCallback());
        });
    }

    public final void showMoneyText(float money) {
        // Formatting uses the default locale, so the digits and the decimal separator follow the
        // device settings.
        String text = String.format(Locale.getDefault(),
                SecondaryStringDecoder.decode(new byte[]{}, 182),
                Arrays.copyOf(new Object[]{Float.valueOf(money)}, 1));
        TextView moneyLabel = getBinding().moneyLabel;
        moneyLabel.setText(SpanHelper.Companion.applyStyledSpans(text + "", text, 63,
                Color.parseColor(SecondaryStringDecoder.decode(new byte[]{}, 40)), false));
    }

    public final void showRemainingText(float money, float maxMoney) {
        // Clamped at zero: money 30 and max 100 give 70, while money 120 and max 100 give 0 rather
        // than -20.
        float toGo = maxMoney >= money ? maxMoney - money : 0.0F;

        String moneyText = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, 143), Arrays.copyOf(new Object[]{Float.valueOf(toGo)}, 1));
        // Truncates rather than rounds, so 100.75 becomes "100".
        String maxText = String.valueOf((int) maxMoney);

        String msg = StringDecoder.decode(new byte[]{}, 156) + moneyText
                + StringDecoder.decode(new byte[]{}, 51) + maxText + "";
        TextView label = getBinding().remainingView;

        // The two formatted numbers are passed to colorizeAll as the pieces to color, with one
        // color parsed from a string.
        label.setText(SpanHelper.Companion.colorizeAll(msg, new String[]{moneyText, maxText},
                Color.parseColor(StringDecoder.decode(new byte[]{}, 148))));
    }

    public final void readArguments() {
        Bundle arguments = getArguments();
        // Without arguments both fields keep 0.0, so the panel shows zero money and zero
        // remaining.
        if (arguments != null) {
            money = arguments.getFloat(StringDecoder.decode(new byte[]{}, 184));
            maxMoney = arguments.getFloat(StringDecoder.decode(new byte[]{}, 9));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops moneyView each time the fragment stops, after the base class has handled onStop.
        getBinding().moneyView.stop();
    }

    /**
     * CONFIRMED reports and then runs ActionHandler through AnimationController. FAILED sets
     * result -2 before showing the toast. NOTICE shows the lwk string anchored to anchorView. Any
     * other mode does nothing.
     */
    public final void handleEvent(DisplayMode mode) {
        switch (mode) {
            case CONFIRMED:
                EventReporter.reportConfirmed();
                AnimationController.INSTANCE.runWithState(ActionHandler.INSTANCE);
                break;
            case FAILED:
                finishWithResult(-2);
                showToast();
                break;
            case NOTICE: {
                DialogHelper dialogHelper = DialogHelper.INSTANCE;
                String string = getString(R.string.lwk);
                // Mask 4 marks the third argument, the boolean, as defaulted, so its declared
                // default is used instead of the false passed here.
                DialogHelper.show$default(dialogHelper, string, getBinding().anchorView, false, 4, null);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Static bridge that DialogResultCallback uses to reach handleEvent.
     */
    public static final void forwardEvent(MoneyFragment fragment, DisplayMode mode) {
        fragment.handleEvent(mode);
    }

    public final void showToast() {
        ToastController.instance.showToast();
    }

    public final void onReady() {}

    @Override
    public void clearViewCache() {
        // Read once into a local, so the null check and the clear act on the same map.
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public static final class Companion {}
}
