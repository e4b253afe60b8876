/*
 * A fragment that shows an amount the user can multiply by scale through the double button, and
 * reports what the user does there. onActivityCreated reads amount and mode from the arguments and
 * takes scale from PowerUnitFormatter. It then renders the status, amount and label texts, wires
 * the close and double buttons, and fills adContainer through ToastController. The fragment starts
 * in mode 1. A first-kind result from the double button's page switches it to mode 2, redraws it
 * with the scaled amount, and adds that amount to the formatter. In mode 2, close and double both
 * report an event, set phase -3 and dispatch it.
 */
package app.budget.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

import app.databinding2.AnalyticsLogger;
import app.codes.listener.ToastController;
import app.ui.databinding.FragmentPowerBinding;
import app.countdown.fragment.BaseFragment;
import app.ui.lottie.AnimationController;
import app.ui.lottie.AnimationOverlay;
import app.ui.lottie.Phase;
import app.ui.lottie.DialogHelper;
import app.ui.lottie.SpanHelper;
import app.ui.lottie.UrlHelper;
import app.network.dispatch.model.PowerUnitFormatter;
import app.reporting.EventReporter;
import app.protect.strings.codec.impl.StringCipher;
import app.protect.strings.codec.impl.StringDecoder;
import app.session.model.DisplayMode;
import app.stats.report.event.data.keys.AnalyticsEvents;
import app.ui.ext.DimensionExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PowerFragment extends BaseFragment<FragmentPowerBinding> {
  public HashMap cache;
  /**
   * Multiplier for amount, replaced in onActivityCreated by the formatter's scale before anything
   * is drawn. The default of 1 leaves amount unchanged until then.
   */
  public int scale = 1;
  /**
   * Only 1 and 2 are given meaning here. It is read from the arguments with 1 as default, and only
   * the reward callback sets it to 2.
   */
  public int mode = 1;
  /**
   * Raw amount from the arguments. If the key is absent, the current value of 0 is kept, because
   * it is passed as the default.
   */
  public float amount = 0.0f;
  /**
   * The overlay is built by StateFactory on the first getOverlay call and reused afterwards.
   */
  public final Lazy overlay = LazyKt.lazy(StateFactory.INSTANCE);

  public static final class Companion {
  }

  static {
    StringDecoder.decode(new byte[]{}, 209);
    StringDecoder.decode(new byte[]{}, 145);
    StringDecoder.decode(new byte[]{}, 53);
  }

  /**
   * Static forwarders to this instance's fields and methods. The reward callback uses setModeOf to
   * switch to mode 2.
   */
  public static final int getMode(PowerFragment powerFragment) {
    return powerFragment.mode;
  }

  public static final int getScale(PowerFragment powerFragment) {
    return powerFragment.scale;
  }

  public static final AnimationOverlay getOverlayOf(PowerFragment powerFragment) {
    return powerFragment.getOverlay();
  }

  public static final FragmentPowerBinding getBindingOf(PowerFragment powerFragment) {
    return powerFragment.getBinding();
  }

  public static final void updateAmountOf(PowerFragment powerFragment, boolean breathing) {
    powerFragment.updateAmount(breathing);
  }

  public static final float getAmount(PowerFragment powerFragment) {
    return powerFragment.amount;
  }

  public static final void showStatusOf(PowerFragment powerFragment, boolean animated, String tip) {
    powerFragment.showStatus(animated, tip);
  }

  public static final void setLabelOf(PowerFragment powerFragment, String goal) {
    powerFragment.setLabel(goal);
  }

  public static final void setModeOf(PowerFragment powerFragment, int i) {
    powerFragment.mode = i;
  }

  public final void setLabel(String goal) {
    TextView textView = getBinding().labelText;
    textView.setText(StringDecoder.decode(new byte[]{}, 119) + goal + "");
  }

  /**
   * Two fixed presentations. When animated is true, the status gets a decoded text and its
   * compound drawables are removed. Otherwise it shows UrlHelper's display form of another decoded
   * string.
   */
  public final void showStatus(boolean animated, String tip) {
    if (animated) {
      TextView textView = getBinding().statusText;
      textView.setText(StringDecoder.decode(new byte[]{}, 88));
      getBinding().statusText.setCompoundDrawables(null, null, null, null);
      return;
    }
    TextView textView2 = getBinding().statusText;
    textView2.setText(UrlHelper.INSTANCE.toDisplayText(StringCipher.decode(new byte[]{}, 76)));
  }

  public final void updateAmount(boolean breathing) {
    String str;
    // Mode 1 formats the scaled amount and other modes format the raw amount. For example, amount
    // 0.5 with scale 2 gives 1.0 in mode 1 and 0.5 in mode 2.
    String format = this.mode == 1 ? PowerUnitFormatter.Companion.getInstance().format(this.scale * this.amount) : PowerUnitFormatter.Companion.getInstance().format(this.amount);
    // breathing forces the scaled value whatever the mode. The reward callback relies on this to
    // show the multiplied amount right after switching to mode 2.
    if (breathing) {
      format = PowerUnitFormatter.Companion.getInstance().format(this.amount * this.scale);
    }
    View view = getBinding().amountText;
    // 0 is View.VISIBLE and 8 is View.GONE, so the raw amount line exists only in mode 1.
    view.setVisibility(this.mode == 1 ? 0 : 8);
    TextView textView = getBinding().amountText;
    // This shows the unformatted float, such as 0.5, not the formatted string.
    textView.setText(StringCipher.decode(new byte[]{}, 237) + this.amount + "");
    // The two branches differ only in their decoded prefix, and the same fixed character ends
    // both.
    if (this.mode == 1) {
      StringBuilder sb = new StringBuilder();
      str = StringDecoder.decode(new byte[]{}, 23);
      sb.append(str);
      sb.append(format);
      sb.append((char) 20803);
      str = sb.toString();
    } else {
      StringBuilder sb2 = new StringBuilder();
      str = StringCipher.decode(new byte[]{}, 209);
      sb2.append(str);
      sb2.append(format);
      sb2.append((char) 20803);
      str = sb2.toString();
    }
    TextView textView2 = getBinding().rewardText;
    // SpanHelper highlights the formatted number inside the full text, using 39 and a colour
    // parsed from a decoded string.
    textView2.setText(SpanHelper.INSTANCE.highlight(str, format, 39, Color.parseColor(StringCipher.decode(new byte[]{}, 249)), false));
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Arguments must be read first, because the mode-dependent report below and every render call
    // depend on mode and amount.
    Bundle arguments = getArguments();
    if (arguments != null) {
      this.amount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 7), this.amount);
      this.mode = arguments.getInt(StringCipher.decode(new byte[]{}, 240), 1);
    }
    if (this.mode == 1) {
      EventReporter.instance.reportEvent04();
    } else {
      AnimationController.INSTANCE.runWithState(ItemListFactory.INSTANCE);
    }
    // scale must be set before updateAmount(false) and before any reward callback multiplies
    // amount by it.
    this.scale = PowerUnitFormatter.Companion.getInstance().getScale();
    ConstraintLayout constraintLayout = getBinding().contentLayout;
    // Once the layout is measured, place the overlay relative to the double button.
    constraintLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener removes itself on the first layout pass, so the overlay is attached once.
        // Without this, every later layout change would attach it again.
        view.removeOnLayoutChangeListener(this);
        ImageView imageView = PowerFragment.this.getBinding().doubleButton;
        // Horizontal offset equals half the button width minus 40dp. For example, a 300px button
        // at density 3 gives 150 − 120 = 30px.
        int width = (imageView.getWidth() / 2) - DimensionExtKt.dpToPx(PowerFragment.this.requireActivity(), 40);
        FragmentActivity requireActivity = PowerFragment.this.requireActivity();
        int topOffset = DimensionExtKt.dpToPx(requireActivity, 10);
        AnimationOverlay overlay = PowerFragment.this.getOverlay();
        ConstraintLayout constraintLayout2 = PowerFragment.this.getBinding().contentLayout;
        AppCompatImageView appCompatImageView = PowerFragment.this.getBinding().doubleButton;
        AnimationOverlay.attach$default(overlay, constraintLayout2, appCompatImageView, width, topOffset, 0.0f, 16, null);
      }
    });
    getBinding().closeView.setOnClickListener(new View.OnClickListener() {

      public final class CloseStateCallback extends Lambda implements Function1 {
        public CloseStateCallback() {
          super(1);
        }

        @Override
        public Object invoke(Object o) {
          invoke((Phase) o);
          return Unit.INSTANCE;
        }

        /**
         * In mode 1 the close always reports the same event, whatever the phase. Only other modes
         * use the phase table.
         */
        public final void invoke(Phase animationState) {
          if (1 == PowerFragment.this.mode) {
            EventReporter.instance.reportEvent41();
            return;
          }
          // Table value 1 logs the close screen, 2 to 4 report separate events, and other values
          // report nothing.
          int i = PowerFragmentSwitchMaps.$EnumSwitchMapping$1[animationState.ordinal()];
          if (i == 1) {
            AnalyticsLogger.INSTANCE.logScreen(AnalyticsEvents.closeEvent());
            return;
          }
          if (i == 2) {
            EventReporter.instance.reportEvent29();
          } else if (i == 3) {
            EventReporter.instance.reportEvent13();
          } else {
            if (i != 4) {
              return;
            }
            EventReporter.instance.reportEvent11();
          }
        }
      }

      @Override
      public final void onClick(View view) {
        // The report runs first, then phase -3 is set and dispatched, the same sequence the double
        // button uses in mode 2.
        AnimationController.INSTANCE.runWithState(new CloseStateCallback());
        PowerFragment.this.setPhase(-3);
        PowerFragment.this.dispatchPhase();
      }
    });
    // Mode 2 gets the fixed animated status, and other modes get the UrlHelper text.
    showStatus(this.mode == 2, PowerUnitFormatter.Companion.getInstance().format(this.amount * 2));
    updateAmount(false);
    setLabel(PowerUnitFormatter.Companion.getInstance().getGoalText());
    getBinding().doubleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        // Once the amount has been multiplied, pressing the button again reports and moves the
        // fragment to phase -3 instead of requesting another page.
        if (2 == PowerFragment.this.mode) {
          AnimationController.INSTANCE.runWithState(ButtonActionHandler.INSTANCE);
          PowerFragment.this.setPhase(-3);
          PowerFragment.this.dispatchPhase();
          return;
        }
        EventReporter.instance.reportDoubleClicked();
        ToastController toastController = ToastController.instance;
        String placement = StringDecoder.decode(new byte[]{}, 64);
        // The child fragment manager ties whatever fetchPage shows to this fragment's lifecycle.
        FragmentManager childFragmentManager = PowerFragment.this.getChildFragmentManager();

        final class RewardResultCallback extends Lambda implements Function1 {
          public RewardResultCallback() {
            super(1);
          }

          @Override
          public Object invoke(Object o) {
            invoke((DisplayMode) o);
            return Unit.INSTANCE;
          }

          /**
           * Table value 1 counts as success and value 2 shows a message anchored to the double
           * button. Any other result leaves the screen as it is.
           */
          public final void invoke(DisplayMode result) {
            int i = PowerFragmentSwitchMaps.$EnumSwitchMapping$3[result.ordinal()];
            if (i == 1) {
              // The mode must change before showStatus and updateAmount, since both choose their
              // text and visibility from it. Here that means the fixed status, a hidden raw amount
              // and the mode-2 prefix.
              setModeOf(PowerFragment.this, 2);
              PowerFragment.this.showStatus(true, "");
              // Example: amount 0.5 with scale 2 gives 1.0. That value is displayed through
              // updateAmount(true) and added to the formatter's total once per success.
              float scale = PowerFragment.this.amount * PowerFragment.this.scale;
              PowerFragment.this.updateAmount(true);
              // The label is redrawn after addAmount's caller path so it matches the formatter's
              // current goal text.
              PowerFragment.this.setLabel(PowerUnitFormatter.Companion.getInstance().getGoalText());
              PowerUnitFormatter.Companion.getInstance().addAmount(scale);
              return;
            }
            if (i != 2) {
              return;
            }
            DialogHelper dialogHelper = DialogHelper.INSTANCE;
            String string = PowerFragment.this.getString(com.android.smctsei.mhwctspower.R.string.lwk);
            DialogHelper.showMessage$default(dialogHelper, string, PowerFragment.this.getBinding().doubleButton, false, 4, null);
          }
        }

        toastController.fetchPage(placement, childFragmentManager, new RewardResultCallback());
      }
    });
    ToastController controller = ToastController.instance;
    String containerKey = StringCipher.decode(new byte[]{}, 88);
    FrameLayout frameLayout = getBinding().adContainer;
    // The fragment is passed as owner, and ResultHandler discards whatever result the container
    // produces.
    ToastController.showInContainer$default(controller, containerKey, frameLayout, this, null, ResultHandler.INSTANCE, 8, null);
  }

  @Override
  public void onDestroyView() {
    // closeView is released before super.onDestroyView() and before the cache is cleared.
    getBinding().closeView.release();
    super.onDestroyView();
    clearViewCache();
  }

  public final AnimationOverlay getOverlay() {
    // Lazy's default mode is synchronized, so concurrent first calls still share one overlay.
    return (AnimationOverlay) this.overlay.getValue();
  }

  @Override
  public void clearViewCache() {
    HashMap hashMap = this.cache;
    if (hashMap != null) {
      hashMap.clear();
    }
  }

  @Override
  public FragmentPowerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    // attachToParent is false because a fragment's view is added to the container by the fragment
    // machinery, not by the inflater.
    FragmentPowerBinding binding = FragmentPowerBinding.inflate(inflater, container, false);
    return binding;
  }
}
