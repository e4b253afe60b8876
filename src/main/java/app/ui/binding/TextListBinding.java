/*
 * Declares the binding for layout pom: a title TextView, a RecyclerView and a CharSequence
 * variable that a subclass binds through setText. Inflation follows the same two-overload pattern
 * as the other bindings.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

public abstract class TextListBinding extends ViewDataBinding {

    public final TextView titleView;

    public final RecyclerView listView;

    /**
     * Text for the subclass to bind, which stays null until it is assigned.
     */
    public CharSequence text;

    public abstract void setText(CharSequence charSequence);

    public TextListBinding(Object obj, View root, int localFieldCount, RecyclerView listView,
            Flow labelsGroup, ConstraintLayout labelsGroupContainer, TextView titleView) {
        super(obj, root, localFieldCount);
        this.listView = listView;
        this.titleView = titleView;
    }

    public static TextListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates layout pom through ViewDataBinding.inflateInternal and casts the result to this
     * type. The cast throws ClassCastException if the layout produces a binding of another type.
     */
    @Deprecated
    public static TextListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (TextListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.pom, root, attachToRoot, component);
    }
}
