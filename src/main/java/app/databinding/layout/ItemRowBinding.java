/*
 * Abstract binding for a list row with a title, a subtitle, a divider and a logo; the concrete
 * subclass casts these views out of its mapped array and hands them to this constructor.
 */
package app.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

  public final TextView title;
  public final View divider;
  public final ImageView logo;
  public final TextView subtitle;
  public final TextView titleView;
  public final ImageView iconView;
  public final TextView subtitleView;

  public ItemRowBinding(Object bindingComponent, View root0,
                        int localFieldCount, TextView title, View divider, ImageView logo,TextView subtitle) {
    super(bindingComponent, root0, localFieldCount);
    this.title=title;
    this.divider=divider;
    this.logo=logo;
    this.subtitle=subtitle;
    // The three View-suffixed fields point at the same objects as title, logo and subtitle, so
    // either name reaches the same view.
    this.titleView = title;
    this.iconView = logo;
    this.subtitleView = subtitle;
  }
}
