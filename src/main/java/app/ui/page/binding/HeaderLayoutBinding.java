package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class HeaderLayoutBinding extends ViewDataBinding {

    public final TextView noticeText;

    public final TextView descriptionText;

    protected HeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noticeText, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeText = noticeText;
        this.descriptionText = descriptionText;
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, root, attachToRoot, component);
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HeaderLayoutBinding>inflateInternal(inflater, R.layout.header_layout, null, false, component);
    }

    public static HeaderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLayoutBinding bind(View view, Object component) {
        return (HeaderLayoutBinding) bind(component, view, R.layout.header_layout);
    }
}
