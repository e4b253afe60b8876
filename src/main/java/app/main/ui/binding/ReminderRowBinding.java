package app.main.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ReminderRowBinding extends ViewDataBinding {

    public final TextView dateText;

    public final View clearButton;

    public final View confirmButton;

    public final FrameLayout container;

    public final CheckBox checkBox;

    protected ReminderRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateText, View clearButton, View confirmButton, FrameLayout container, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.clearButton = clearButton;
        this.confirmButton = confirmButton;
        this.container = container;
        this.checkBox = checkBox;
    }

    public static ReminderRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReminderRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ReminderRowBinding>inflateInternal(inflater, R.layout.reminder_row, root, attachToRoot, component);
    }

    public static ReminderRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReminderRowBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ReminderRowBinding>inflateInternal(inflater, R.layout.reminder_row, null, false, component);
    }

    public static ReminderRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReminderRowBinding bind(View view, Object component) {
        return (ReminderRowBinding) bind(component, view, R.layout.reminder_row);
    }
}
