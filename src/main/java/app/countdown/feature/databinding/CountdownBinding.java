package app.countdown.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.countdown.feature.pages.home.tools.days.event.viewmodel.CountdownViewModel;
import app.input.DaysEventInput;
import com.android.smctsei.mhwctspower.R;
import reminder.ui.ReminderRowView;
import widget.TitleBar;

public abstract class CountdownBinding extends ViewDataBinding {

    public final FrameLayout contentLayout;

    public final DaysEventInput dateSelector;

    public final TitleBar titleBar;

    public final ReminderRowView reminderRow;

    public final View saveButton;

    public final TextView daysText;

    public final TextView weekdayText;

    public final TextView dateText;

    protected CountdownViewModel mViewModel;

    protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, DaysEventInput dateSelector, TitleBar titleBar, ReminderRowView reminderRow, View saveButton, TextView daysText, TextView weekdayText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.dateSelector = dateSelector;
        this.titleBar = titleBar;
        this.reminderRow = reminderRow;
        this.saveButton = saveButton;
        this.daysText = daysText;
        this.weekdayText = weekdayText;
        this.dateText = dateText;
    }

    public abstract void setViewModel(CountdownViewModel viewModel);

    public CountdownViewModel getViewModel() {
        return mViewModel;
    }

    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.m_0, root, attachToRoot, component);
    }

    public static CountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CountdownBinding>inflateInternal(inflater, R.layout.m_0, null, false, component);
    }

    public static CountdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding bind(View view, Object component) {
        return (CountdownBinding) bind(component, view, R.layout.m_0);
    }
}
