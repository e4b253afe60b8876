/*
 * Abstract data binding base for a row with a button, a text view and an image view; the three
 * view arguments are accepted but not stored, and only the first three are passed on to
 * ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
  public ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actionButton, AppCompatTextView titleView, AppCompatImageView imageButton) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
