package app.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FeedPageBinding extends ViewDataBinding {

    public final FrameLayout container;

    protected FeedPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static FeedPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedPageBinding>inflateInternal(inflater, R.layout.feed_page, root, attachToRoot, component);
    }

    public static FeedPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedPageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedPageBinding>inflateInternal(inflater, R.layout.feed_page, null, false, component);
    }

    public static FeedPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedPageBinding bind(View view, Object component) {
        return (FeedPageBinding) bind(component, view, R.layout.feed_page);
    }
}
