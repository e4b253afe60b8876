/*
 * Abstract binding for the hax layout that exposes nine of its views: a FrameLayout, a Button, two
 * ImageViews, a RoundedImageView, two TextViews and two RecyclerViews. The static inflate pair
 * builds the concrete binding through ViewDataBinding.inflateInternal for R.layout.hax. The
 * constructor just stores the views it receives.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ui.image.RoundedImageView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HaxBinding extends ViewDataBinding {

    // bindings
    public final FrameLayout frameLayout;
    public final Button button;
    public final ImageView imageView;
    /**
     * A RoundedImageView from ui.image, so the layout must declare that exact view class at this
     * position.
     */
    public final RoundedImageView customView;
    public final TextView textView;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final ImageView iconView;
    public final RecyclerView listView;


    /**
     * The constraintLayout argument is accepted but not kept in any field, so callers cannot reach
     * that view through this binding.
     */
    public HaxBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout, Button button, ImageView imageView, RoundedImageView customView
            , TextView textView, ConstraintLayout constraintLayout,RecyclerView recyclerView
            , TextView titleText, ImageView iconView,RecyclerView listView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.button = button;
        this.imageView = imageView;
        this.customView = customView;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.iconView = iconView;
        this.listView = listView;
    }

    /**
     * Convenience overload that passes DataBindingUtil's default component to the four-argument
     * form.
     */
    public static HaxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HaxBinding inflate(LayoutInflater inflater, ViewGroup root,
                                     boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.hax into root when attachToRoot is true; the cast
        // fails if the registered binding for that layout is not a HaxBinding.
        return (HaxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hax, root, attachToRoot, component);
    }
}
