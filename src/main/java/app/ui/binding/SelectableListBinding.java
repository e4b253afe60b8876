/*
 * Declares the binding for layout ycc, with a check box and a RecyclerView that
 * CheckableListBindingImpl supplies from its mapped slots. The three-argument inflate passes
 * DataBindingUtil's default component to the deprecated four-argument form, which inflates the
 * layout and casts the result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

public abstract class SelectableListBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final RecyclerView listView;

    public SelectableListBinding(Object obj, View root, int localFieldCount, CheckBox checkBox,
            LinearLayout checkBoxContainer, RecyclerView listView) {
        // Forwards the tag object, root view and observed-field count to ViewDataBinding before
        // keeping the views.
        super(obj, root, localFieldCount);
        this.checkBox = checkBox;
        this.listView = listView;
    }

    public static SelectableListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SelectableListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ycc, root, attachToRoot, component);
    }
}
