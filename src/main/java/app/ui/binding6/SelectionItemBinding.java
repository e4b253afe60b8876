package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.model4.Selection;
import com.android.smctsei.mhwctspower.R;

public abstract class SelectionItemBinding extends ViewDataBinding {

    public final ImageView actionIcon;

    public final ImageView icon;

    public final TextView labelText;

    public final TextView descriptionText;

    public final TextView infoText;

    protected Selection mItem;

    protected SelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionIcon, ImageView icon, TextView labelText, TextView descriptionText, TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.icon = icon;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
        this.infoText = infoText;
    }

    public abstract void setItem(Selection item);

    public Selection getItem() {
        return mItem;
    }

    public static SelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SelectionItemBinding>inflateInternal(inflater, R.layout.ory, root, attachToRoot, component);
    }

    public static SelectionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectionItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SelectionItemBinding>inflateInternal(inflater, R.layout.ory, null, false, component);
    }

    public static SelectionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectionItemBinding bind(View view, Object component) {
        return (SelectionItemBinding) bind(component, view, R.layout.ory);
    }
}
