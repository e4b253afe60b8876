package app.ui.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonPanelBase extends ViewDataBinding {

    public final TextView subtitleView;

    public final Button secondButton;

    public final Button firstButton;

    public final TextView titleButton;

    protected CharSequence titleText;

    protected CharSequence subtitleText;

    protected ButtonPanelBase(Object _bindingComponent, View _root, int _localFieldCount, TextView subtitleView, Button secondButton, Button firstButton, TextView titleButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.secondButton = secondButton;
        this.firstButton = firstButton;
        this.titleButton = titleButton;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
