package app.ui.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class RatioPickerBinding extends ViewDataBinding {

    public final ImageView banner;

    public final FrameLayout topContainer;

    public final FrameLayout bottomContainer;

    protected RatioPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView banner, FrameLayout topContainer, FrameLayout bottomContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.ratio_picker, root, attachToRoot, component);
    }

    public static RatioPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RatioPickerBinding>inflateInternal(inflater, R.layout.ratio_picker, null, false, component);
    }

    public static RatioPickerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatioPickerBinding bind(View view, Object component) {
        return (RatioPickerBinding) bind(component, view, R.layout.ratio_picker);
    }
}
