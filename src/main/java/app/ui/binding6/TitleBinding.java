/*
 * Abstract binding for a layout with a title text view; it passes only the root and the field
 * count on to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public TitleBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
    }
}
