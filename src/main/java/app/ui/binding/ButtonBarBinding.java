/*
 * Declares the data binding for layout q9p: a check box, two buttons, a list and a title view,
 * plus a PrivacyViewModel variable that a subclass binds through setItem. The three-argument
 * inflate passes DataBindingUtil's default component to the four-argument form, which inflates
 * through ViewDataBinding.inflateInternal and casts the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.asset.browser.PrivacyViewModel;

public abstract class ButtonBarBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final Button firstButton;

    public final RecyclerView listView;

    public final Button secondButton;

    public final TextView titleView;

    /**
     * Bound view model, which stays null until it is assigned.
     */
    public PrivacyViewModel item;

    public abstract void setItem(PrivacyViewModel item);

    public ButtonBarBinding(Object obj, View root, int localFieldCount, RecyclerView listView,
            CheckBox checkBox, Button firstButton, Button secondButton, Flow labelsGroup,
            ConstraintLayout labelsGroupContainer, TextView titleView) {
        // Passes the tag object, root view and observed-field count unchanged to ViewDataBinding.
        super(obj, root, localFieldCount);
        this.listView = listView;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
    }

    public static ButtonBarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonBarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ButtonBarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.q9p, root, attachToRoot, component);
    }
}
