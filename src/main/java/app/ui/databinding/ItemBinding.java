/*
 * Abstract data binding for the R.layout.a2n item that keeps its button, image button, progress
 * view and two text views as public fields. The three-argument inflate uses the default binding
 * component and delegates to the four-argument one, which inflates the layout through
 * inflateInternal and casts the result.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import app.binding.toolbar.MoneyProgressView;

public abstract class ItemBinding extends androidx.databinding.ViewDataBinding {
  public final AppCompatButton actionButton;

  public final AppCompatImageButton imageButton;

  public final MoneyProgressView innerLayout;

  public final AppCompatTextView subtitleView;

  public final AppCompatTextView titleView;

  public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imageButton, AppCompatButton actionButton, AppCompatTextView titleView,
      MoneyProgressView innerLayout, ConstraintLayout outerLayout, AppCompatTextView subtitleView) {
    // The outer ConstraintLayout argument is not kept in a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.actionButton = actionButton;
    this.titleView = titleView;
    this.innerLayout = innerLayout;
    this.subtitleView = subtitleView;
  }

  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast fails if the binding created for this layout is not an ItemBinding.
    return (ItemBinding) inflateInternal(inflater, R.layout.a2n, root, attachToRoot, component);
  }
}
