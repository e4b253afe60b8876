/*
 * Abstract binding for a detail item with a title, a title container, a subtitle, an icon and a
 * root layout; callers reach the title view, subtitle view and root layout through its fields.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;

    public ItemDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, LinearLayout titleContainer, TextView subtitleView, ImageView icon, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
    }
}
