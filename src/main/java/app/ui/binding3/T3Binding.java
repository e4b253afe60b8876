package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;

import binding.core.BinderDefaults;
import binding.core.BinderView;

public abstract class T3Binding extends BinderView {

    // bindings
    public final FrameLayout frameLayout;
    public final ImageView imageView;

    public T3Binding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;

    }

    public static T3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BinderDefaults.getDefault());
    }

    @Deprecated
    public static T3Binding inflate(LayoutInflater inflater, ViewGroup root,
                                    boolean attachToRoot, Object component) {
        return (T3Binding) BinderView.inflateInternal(inflater, R.layout.t3_, root, attachToRoot, component);
    }

}
