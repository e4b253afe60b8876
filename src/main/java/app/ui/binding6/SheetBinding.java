package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class SheetBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView bodyText;

    public final View agreeButton;

    public final View declineButton;

    protected SheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView bodyText, View agreeButton, View declineButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.agreeButton = agreeButton;
        this.declineButton = declineButton;
    }

    public static SheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SheetBinding>inflateInternal(inflater, R.layout.sheet, root, attachToRoot, component);
    }

    public static SheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SheetBinding>inflateInternal(inflater, R.layout.sheet, null, false, component);
    }

    public static SheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SheetBinding bind(View view, Object component) {
        return (SheetBinding) bind(component, view, R.layout.sheet);
    }
}
