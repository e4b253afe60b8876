/*
 * Abstract binding for the t3_ layout that exposes a FrameLayout and an ImageView. It is created
 * only through the static inflate methods, which delegate to ViewDataBinding.inflateInternal.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class T3Binding extends ViewDataBinding {

    // bindings
    public final FrameLayout frameLayout;
    public final ImageView imageView;

    public T3Binding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;

    }

    /**
     * Falls back to DataBindingUtil's default component, which may be null.
     */
    public static T3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static T3Binding inflate(LayoutInflater inflater, ViewGroup root,
                                    boolean attachToRoot, Object component) {
        // The returned binding is cast to T3Binding, so R.layout.t3_ must be registered with a
        // subclass of this class or the cast throws.
        return (T3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.t3_, root, attachToRoot, component);
    }

}
