package app.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;

public abstract class ItemRowBinding extends o00o0O0O_2 {

  public final TextView title;
  public final View divider;
  public final ImageView logo;
  public final TextView subtitle;

  public ItemRowBinding(Object bindingComponent, View root0,
                        int localFieldCount, TextView title, View divider, ImageView logo,TextView subtitle) {
    super(bindingComponent, root0, localFieldCount);
    this.title=title;
    this.divider=divider;
    this.logo=logo;
    this.subtitle=subtitle;
  }
}
