package app.feature.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.video.RoundedVideoView;
import com.android.smctsei.mhwctspower.R;

public abstract class ComponentHelper extends ViewDataBinding {

    public final RoundedVideoView videoView;

    public final ImageView imageView;

    public final Button skipButton;

    protected ComponentHelper(Object _bindingComponent, View _root, int _localFieldCount, RoundedVideoView videoView, ImageView imageView, Button skipButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.imageView = imageView;
        this.skipButton = skipButton;
    }

    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ComponentHelper>inflateInternal(inflater, R.layout.intro_video, root, attachToRoot, component);
    }

    public static ComponentHelper inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ComponentHelper>inflateInternal(inflater, R.layout.intro_video, null, false, component);
    }

    public static ComponentHelper bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper bind(View view, Object component) {
        return (ComponentHelper) bind(component, view, R.layout.intro_video);
    }
}
