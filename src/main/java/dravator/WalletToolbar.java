/*
 * A toolbar view that inflates its layout through data binding and reads two styled attributes: a
 * background drawable and a mode number. The mode decides whether the gold balance view and the
 * action view are shown. Clicks on those two views are forwarded to a ToolbarListener that callers
 * set after construction. Until a listener is set, clicks do nothing. The balance is pushed in
 * from outside through setWalletBalance.
 */
package dravator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.ui.databinding.ToolbarBinding;

import kotlin.jvm.internal.Intrinsics;
import core.strings.codec.runtime.decoder.StringDecoder;
import core.strings.codec.runtime.decoder.StringDecoder2;

import fgg.GoldBalanceView;

/**
 * 带钱包余额的工具条
 */
public final class WalletToolbar extends ConstraintLayout {

  public ToolbarListener toolbarListener;

  /**
   * Read from the second styled attribute, default 0. Mode 0 hides the gold view, mode 2 hides the
   * action view, and any other value shows both.
   */
  public int walletMode;

  public Drawable background;

  public ToolbarBinding binding;

  public WalletToolbar(Context context) {
    this(context, null);
  }

  public WalletToolbar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WalletToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{},196));
    // Must run before the attributes are applied, because every line below that uses binding needs
    // it to be set.
    inflateLayout();
    TypedArray typedArray =
        context.obtainStyledAttributes(attrs, new int[]{R.attr.ght, R.attr.fep});
    Intrinsics.checkNotNullExpressionValue(typedArray, StringDecoder2.decode(new byte[]{},53));

    Drawable drawable = typedArray.getDrawable(0);
    // Falls back to an opaque white drawable when the first attribute is unset.
    background = drawable != null ? drawable : new ColorDrawable(Color.WHITE);

    walletMode = typedArray.getInt(1, 0);
    binding.goldView.setVisibility(walletMode != 0 ? View.VISIBLE : View.GONE);
    binding.actionView.setVisibility(2 == walletMode ? View.GONE : View.VISIBLE);
    binding.container.setBackground(background);
    // Recycled only after both values are read; the array must not be used after this call.
    typedArray.recycle();

    bindClickListeners();
  }

  public final void inflateLayout() {
    ViewDataBinding parent = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lfb,
        this, true);
    Intrinsics.checkNotNullExpressionValue(parent, StringDecoder2.decode(new byte[]{},141));
    binding = (ToolbarBinding) parent;
  }

  /**
   * The listener field is read at click time, so a listener set after construction still receives
   * clicks.
   */
  public final void bindClickListeners() {
    binding.actionView.setOnClickListener(view -> {
      if (toolbarListener != null) {
        toolbarListener.onActionClick();
      }
    });

    binding.goldView.setOnClickListener(view -> {
      if (toolbarListener != null) {
        toolbarListener.onGoldClick();
      }
    });
  }

  public final GoldBalanceView getGoldView() {
    View view = binding.goldView;
    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{},68));
    return (GoldBalanceView)view;
  }

  public final void setToolbarListener(ToolbarListener toolbarListener) {
    Intrinsics.checkNotNullParameter(toolbarListener, StringDecoder.decode(new byte[]{},200));
    this.toolbarListener = toolbarListener;
  }

  public final void setWalletBalance(float balance) {
    // Only updates the gold view. It is called even when mode 0 has hidden that view, so a value
    // set while hidden stays in place.
    binding.goldView.setUserGold(balance);
  }

  public interface ToolbarListener {
    void onGoldClick();

    void onActionClick();
  }

  /**
   * Makes onGoldClick a no-op by default, so an implementer needs to write only onActionClick and
   * onBackClick.
   */
  public interface Listener extends ToolbarListener {
    void onBackClick();

    @Override
    default void onGoldClick() {
    }
  }

  public static final class Companion {}
}
