package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PageLayoutBinding extends ViewDataBinding {

    public final View contentView;

    public final FrameLayout fragmentContainer;

    public final View progressView;

    public final TextView messageText;

    public final View statusView;

    protected PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View contentView, FrameLayout fragmentContainer, View progressView, TextView messageText, View statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.fragmentContainer = fragmentContainer;
        this.progressView = progressView;
        this.messageText = messageText;
        this.statusView = statusView;
    }

    public static PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, R.layout.page_layout, root, attachToRoot, component);
    }

    public static PageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, R.layout.page_layout, null, false, component);
    }

    public static PageLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageLayoutBinding bind(View view, Object component) {
        return (PageLayoutBinding) bind(component, view, R.layout.page_layout);
    }
}
