/*
 * Abstract binding that stores a FrameLayout container and an included StatusBinding for
 * subclasses; the constructor does nothing else.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameBinding extends androidx.databinding.ViewDataBinding {

    public final FrameLayout container;
    public final StatusBinding status;
    /**
     * Refers to the same StatusBinding instance as status, so either field reaches the same
     * included layout.
     */
    public final StatusBinding viewModel;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, StatusBinding status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.status = status;
        this.viewModel = status;
    }

}
