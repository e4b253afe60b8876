/*
 * Abstract binding whose constructor takes seven views but stores none of them; only the
 * component, the root view and the int reach ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

    public ToolbarBinding(Object obj, View view, int i, TextView leadingText, Button button
            , TextView middleText, ImageView imageView, LinearLayoutCompat linearLayout
            , ConstraintLayout constraintLayout, TextView trailingText) {
        super(obj, view, i);
    }

}
