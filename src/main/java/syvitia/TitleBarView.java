/*
 * Builds a title bar from the title_bar layout, with a left icon, a title text, a right icon and a
 * background panel, and lets callers restyle each part. Clicks on the two icons are routed through
 * the leftAction and rightAction fields, which start as no-op actions and are replaced by
 * setActions. The static $default methods fill in Kotlin default arguments from a bit mask before
 * delegating to the matching setter.
 */
package syvitia;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.StringDecoder2;
import app.common.util.ResourceHelper;
import app.core.ui.databinding.TitleBarBinding;
import app.brightness.json.DensityUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TitleBarView extends LinearLayout {
  /**
   * Data binding created in the constructor; every setter reaches its child views through it.
   */
  public final TitleBarBinding binding;

  /**
   * Read at click time by the left icon listener, so a later setActions takes effect without
   * re-registering the listener.
   */
  public Function0<Unit> leftAction;

  public Function0<Unit> rightAction;

  public TitleBarView(Context context) {
    // Passes mask 2 so the four-argument constructor forwards a null AttributeSet.
    this(context, null, 2, null);
  }

  // Bit 2 of the mask selects the default (null) attribute set.
  public TitleBarView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attrs);
  }

  public TitleBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Throws a NullPointerException when context is null.
    Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 225));
    // Inflates with attachToRoot true, so the layout's root becomes a child of this LinearLayout.
    ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_bar, this, true);
    this.binding = (TitleBarBinding) inflated;
    // Both actions start as no-ops; without these a click before setActions would invoke a null
    // field and throw.
    this.leftAction = InitialLeftAction.INSTANCE;
    this.rightAction = InitialRightAction.INSTANCE;
    this.binding.leftIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
          // Goes through the static getter, so the current field value is used, not the one
          // present when the listener was registered.
          TitleBarView.getLeftAction(TitleBarView.this).invoke();
      }
    });
    this.binding.rightIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
          TitleBarView.getRightAction(TitleBarView.this).invoke();
      }
    });
  }

  // Bit 1 of the mask selects the default icon tint color.
  public static void setBackColor$default(TitleBarView view, int colorRes, int mask, Object unused) {
    // Example: mask 1 ignores colorRes and tints with R.color.title_bar_icon; mask 0 uses
    // colorRes.
    view.setBackColor((mask & 1) != 0 ? R.color.title_bar_icon : colorRes);
  }

  // Bits 1 and 2 of the mask select the no-op default actions.
  public static void setActions$default(TitleBarView view, Function0 leftAction, Function0 rightAction, int mask, Object unused) {
    // Example: mask 1 with rightAction f installs DefaultLeftAction and f; mask 3 installs both
    // no-op defaults.
    view.setActions((mask & 1) != 0 ? DefaultLeftAction.INSTANCE : leftAction, (mask & 2) != 0 ? DefaultRightAction.INSTANCE : rightAction);
  }

  // Bits 1 and 2 of the mask select the default panel color and flag.
  public static void setPanelColor$default(TitleBarView view, int bgColor, boolean isFullScreen, int mask, Object unused) {
    // Example: mask 3 uses the title_bar_background color from ResourceHelper and false for
    // isFullScreen.
    view.setPanelColor((mask & 1) != 0 ? ResourceHelper.INSTANCE.getColor(R.color.title_bar_background) : bgColor, (mask & 2) != 0 ? false : isFullScreen);
  }

  public final void showRightIcon() {
    View rightIcon = this.binding.rightIcon;
    Intrinsics.checkNotNullExpressionValue(rightIcon, StringDecoder.decode(new byte[]{}, 31));
    rightIcon.setVisibility(View.VISIBLE);
  }

  public final void setTitle(String title, int colorText) {
    Intrinsics.checkNotNullParameter(title, StringDecoder2.decode(new byte[]{}, 252));
    TextView titleView = this.binding.titleText;
    titleView.setText((CharSequence)title);
    // colorText is a color resource id, resolved to a color int through the title view's context.
    titleView.setTextColor(ContextCompat.getColor(titleView.getContext(), colorText));
  }

  public final void setPanelColor(int bgColor, boolean isFullScreen) {
    // bgColor is applied as a color int, not a resource id; isFullScreen does not affect the
    // result.
    this.binding.panel.setBackgroundColor(bgColor);
  }

  public final void setActions(Function0<Unit> leftAction, Function0<Unit> rightAction) {
    Intrinsics.checkNotNullParameter(leftAction, StringDecoder.decode(new byte[]{}, 221));
    Intrinsics.checkNotNullParameter(rightAction, StringDecoder.decode(new byte[]{}, 3));
    this.leftAction = leftAction;
    this.rightAction = rightAction;
  }

  public final void hideLeftIcon(boolean isFullScreen) {
    View leftIcon = this.binding.leftIcon;
    Intrinsics.checkNotNullExpressionValue(leftIcon, StringDecoder.decode(new byte[]{}, 235));
    // GONE rather than INVISIBLE, so the icon also gives up its layout space.
    leftIcon.setVisibility(View.GONE);
  }

  public final void setBackColor(int colorInt) {
    // colorInt is treated as a color resource id and resolved before building the single-color
    // tint list.
    ColorStateList tint = ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorInt));
    Intrinsics.checkNotNullExpressionValue(tint, StringDecoder2.decode(new byte[]{}, 164));
    View leftIcon = this.binding.leftIcon;
    Intrinsics.checkNotNullExpressionValue(leftIcon, StringDecoder2.decode(new byte[]{}, 138));
    ((ImageView)leftIcon).setImageTintList(tint);
  }

  public final void setRightIcon(int iconResId) {
    this.binding.rightIcon.setImageResource(iconResId);
  }

  public final void setTitleLeftMargin(int leftMargin) {
    TextView titleView = this.binding.titleText;
    Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder2.decode(new byte[]{}, 62));
    ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
    if (layoutParams == null) {
      // The title must already have layout params before its margin can be changed.
      throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 157));
    }

    // This cast requires the title's parent to be a ConstraintLayout; any other parent gives a
    // ClassCastException.
    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)layoutParams;
    DensityUtil densityUtil = DensityUtil.INSTANCE;
    Context context = this.getContext();
    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 57));
    // leftMargin passes through DensityUtil.dpToPx before it becomes the start margin.
    params.setMarginStart(densityUtil.dpToPx(context, leftMargin));
    titleView = this.binding.titleText;
    Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 70));
    // Setting the params back on the view makes the new margin take effect.
    titleView.setLayoutParams((ViewGroup.LayoutParams)params);
  }

  public final void setTitleSize(float size) {
    // Example: 18f gives 18 density-independent pixels, scaled by screen density but not by the
    // user's font size setting.
    this.binding.titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
  }

  /**
   * Static accessor that the click listeners use to read the current action.
   */
  public static final Function0 getLeftAction(TitleBarView view) {
    return view.leftAction;
  }

  public static final Function0 getRightAction(TitleBarView view) {
    return view.rightAction;
  }
}
