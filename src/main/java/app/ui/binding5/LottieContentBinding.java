/*
 * Abstract data-binding class for layout R.layout.f67, exposing a root ConstraintLayout, a title,
 * a Lottie animation, an action button and a nullable subtitle. Callers create it through inflate,
 * and a concrete subclass supplies setViewModel to attach an AgreementViewModel.
 */
package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import app.agreement.ui.AgreementViewModel;

public abstract class LottieContentBinding extends ViewDataBinding {
  /**
   * This field is not assigned in this class, so it stays null until a subclass sets it.
   */
  public AgreementViewModel viewModel;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button actionButton;

  @Nullable
  public final TextView subtitleText;

  /**
   * Of the views passed in, only five are stored: infoSection, feature1Text, feature2Text and
   * scrollView are not kept in fields.
   */
  public LottieContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, ConstraintLayout infoSection, TextView titleText,
      LottieAnimationView animationView, Button actionButton, TextView feature1Text,
      TextView feature1Desc, TextView feature2Text, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.titleText = titleText;
    this.animationView = animationView;
    this.actionButton = actionButton;
    // subtitleText is taken from the feature1Desc argument.
    this.subtitleText = feature1Desc;
  }

  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @NonNull
  public static LottieContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LottieContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout, and the cast relies on that layout
    // producing a LottieContentBinding.
    return (LottieContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f67, root,
        attachToRoot, component);
  }
}
