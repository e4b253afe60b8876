/*
 * Abstract binding for an item with a header view, a title, an icon and a subtitle, exposing the
 * header and the title as fields. Instances come from inflating R.layout.jod through
 * inflateInternal, with the result cast to this type.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import widget.HeaderView;

import com.android.smctsei.mhwctspower.R;

public abstract class HeaderItemBinding extends ViewDataBinding {
    public final HeaderView header;
    public final TextView title;

    public HeaderItemBinding(Object bindingComponent, View root, int localFieldCount, HeaderView header, TextView title, ImageView icon, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.title = title;
    }

    /**
     * Uses the library's default binding component, so callers without a component of their own
     * take this path.
     */
    public static HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (HeaderItemBinding)inflateInternal(inflater, R.layout.jod, viewGroup, attachToRoot, component);
    }
}
