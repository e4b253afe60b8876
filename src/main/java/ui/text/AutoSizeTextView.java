/*
 * Text view that hands attach, detach and base-size changes to an AutoSizeHelper built in its
 * constructor, and logs each attach and detach.
 */
package ui.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.core.strings.StringDecoder;
import app.core.strings.StringDecoder2;
import app.widget.log.ViewLog;
import ui.textsize.AutoSizeHelper;

public final class AutoSizeTextView extends AppCompatTextView {

  public final AutoSizeHelper autoSizer;
  public AutoSizeTextView(Context context) {
    this(context, null, 0);
  }

  public AutoSizeTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The other constructors delegate here, so every instance gets its helper right after the
   * superclass is set up.
   */
  public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    autoSizer = new AutoSizeHelper(this, context, attrs, defStyleAttr);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    ViewLog.log(StringDecoder2.decode(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 22));
    // Skipped in edit mode, so layout previews render without the helper's attach logic.
    if (!isInEditMode()) {
      autoSizer.onAttached();
    }
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    ViewLog.log(StringDecoder2.decode(new byte[]{}, 9), StringDecoder.decode(new byte[]{}, 224));
    if (!isInEditMode()) {
      autoSizer.onDetached();
    }
  }
  /**
   * Passed straight to the helper, which owns how the base size is applied.
   */
  public final void setBaseTextSize(float size) {
    autoSizer.setBaseTextSize(size);
  }

  static {
    StringDecoder2.decode(new byte[]{}, 86);
  }
  public static final class Companion {
  }
}
