/*
 * Abstract layout binding that keeps only the root ConstraintLayout. The image and text views
 * passed to the constructor are accepted but not stored, so this class exposes no reference to
 * them.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {

    // bindings
    public final ConstraintLayout rootLayout;

    public ContentBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivSignIn, TextView iconView
            , TextView tvSignInInfo, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
