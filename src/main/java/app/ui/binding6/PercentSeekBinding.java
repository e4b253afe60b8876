package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PercentSeekBinding extends ViewDataBinding {

    public final SeekBar seekBar;

    public final TextView percentText;

    public final View confirmButton;

    public final View cancelButton;

    protected PercentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekBar, TextView percentText, View confirmButton, View cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.percentText = percentText;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    public static PercentSeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentSeekBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PercentSeekBinding>inflateInternal(inflater, R.layout.v4_, root, attachToRoot, component);
    }

    public static PercentSeekBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentSeekBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PercentSeekBinding>inflateInternal(inflater, R.layout.v4_, null, false, component);
    }

    public static PercentSeekBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentSeekBinding bind(View view, Object component) {
        return (PercentSeekBinding) bind(component, view, R.layout.v4_);
    }
}
