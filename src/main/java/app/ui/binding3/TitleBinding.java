package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import binding.core.BinderDefaults;
import binding.core.BinderView;

public abstract class TitleBinding extends BinderView {

    // bindings
    public final ConstraintLayout rootLayout;

    public TitleBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BinderDefaults.getDefault());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root,
                                       boolean attachToRoot, Object component) {
        return (TitleBinding) BinderView.inflateInternal(inflater, R.layout.at6, root, attachToRoot, component);
    }

}
