package app.main.common.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.video.RoundedVideoView;
import com.android.smctsei.mhwctspower.R;

public abstract class VideoIntroBinding extends ViewDataBinding {

    public final RoundedVideoView videoView;

    public final ImageView backImage;

    public final Button replayButton;

    protected VideoIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedVideoView videoView, ImageView backImage, Button replayButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.backImage = backImage;
        this.replayButton = replayButton;
    }

    public static VideoIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoIntroBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<VideoIntroBinding>inflateInternal(inflater, R.layout.otg, root, attachToRoot, component);
    }

    public static VideoIntroBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoIntroBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<VideoIntroBinding>inflateInternal(inflater, R.layout.otg, null, false, component);
    }

    public static VideoIntroBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoIntroBinding bind(View view, Object component) {
        return (VideoIntroBinding) bind(component, view, R.layout.otg);
    }
}
