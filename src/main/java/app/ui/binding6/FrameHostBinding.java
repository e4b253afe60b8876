/*
 * Abstract binding base for a layout of two frame layouts and a DetailView, which it exposes to
 * callers as content.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.FrameLayout;

import app.main.widget.detail.DetailView;
import androidx.databinding.ViewDataBinding;

public abstract class FrameHostBinding extends ViewDataBinding {
    public final DetailView content;

    public FrameHostBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout header, FrameLayout footer, DetailView content) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
    }
}
