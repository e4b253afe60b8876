package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FragmentResultBinding extends ViewDataBinding {

    public final Button confirmButton;

    public final Button secondaryButton;

    public final TextView messageText;

    public final ImageView iconImage;

    public final TextView descriptionText;

    public final ConstraintLayout rootLayout;

    protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, Button secondaryButton, TextView messageText, ImageView iconImage, TextView descriptionText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.secondaryButton = secondaryButton;
        this.messageText = messageText;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.rootLayout = rootLayout;
    }

    public static FragmentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
    }

    public static FragmentResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
    }

    public static FragmentResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding bind(View view, Object component) {
        return (FragmentResultBinding) bind(component, view, R.layout.fragment_result);
    }
}
