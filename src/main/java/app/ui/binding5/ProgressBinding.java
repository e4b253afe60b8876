/*
 * Abstract binding whose constructor receives two FrameLayouts and a ProgressBar, passes only the
 * binding component, the root and the field count to ViewDataBinding, and keeps none of the views.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public abstract class ProgressBinding extends androidx.databinding.ViewDataBinding {

    public ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout root, FrameLayout progressContainer, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
