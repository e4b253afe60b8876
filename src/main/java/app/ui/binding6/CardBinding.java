package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CardBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView amountText;

    protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView titleText, TextView subtitleText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }

    public static CardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CardBinding>inflateInternal(inflater, R.layout.jkd, root, attachToRoot, component);
    }

    public static CardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CardBinding>inflateInternal(inflater, R.layout.jkd, null, false, component);
    }

    public static CardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardBinding bind(View view, Object component) {
        return (CardBinding) bind(component, view, R.layout.jkd);
    }
}
