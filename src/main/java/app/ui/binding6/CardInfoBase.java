package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBase extends ViewDataBinding {

    public final TextView titleView;

    public final TextView valueView;

    public final TextView labelView;

    public final ImageView iconView;

    public final TextView detailView;

    protected Boolean visibleFlag;

    protected CardInfoBase(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView valueView, TextView labelView, ImageView iconView, TextView detailView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.iconView = iconView;
        this.detailView = detailView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
