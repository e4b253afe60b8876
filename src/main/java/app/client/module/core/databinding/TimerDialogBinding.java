package app.client.module.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TimerDialogBinding extends ViewDataBinding {

    public final LinearLayout firstOption;

    public final LinearLayout secondOption;

    public final LinearLayout thirdOption;

    public final SeekBar seekBar;

    public final Button confirmButton;

    public final View closeButton;

    public final FrameLayout optionContainer;

    public final TextView titleText;

    protected TimerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout firstOption, LinearLayout secondOption, LinearLayout thirdOption, SeekBar seekBar, Button confirmButton, View closeButton, FrameLayout optionContainer, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.seekBar = seekBar;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.optionContainer = optionContainer;
        this.titleText = titleText;
    }

    public static TimerDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimerDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TimerDialogBinding>inflateInternal(inflater, R.layout.timer_dialog, root, attachToRoot, component);
    }

    public static TimerDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimerDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TimerDialogBinding>inflateInternal(inflater, R.layout.timer_dialog, null, false, component);
    }

    public static TimerDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TimerDialogBinding bind(View view, Object component) {
        return (TimerDialogBinding) bind(component, view, R.layout.timer_dialog);
    }
}
