/*
 * Abstract binding for the dvk layout that exposes a FrameLayout, an ImageView and a
 * ConstraintLayout as final fields. Callers get instances only through the static inflate methods,
 * which go through ViewDataBinding.inflateInternal and cast the result. The concrete subclass is
 * whatever the data binding registry maps to R.layout.dvk.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DvkBinding extends ViewDataBinding {

    // bindings
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final ConstraintLayout constraintLayout;

    public DvkBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout, ImageView imageView
            , ConstraintLayout constraintLayout) {
        // localFieldCount is the number of observable slots ViewDataBinding reserves for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set
     * application-wide.
     */
    public static DvkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DvkBinding inflate(LayoutInflater inflater, ViewGroup root,
                                     boolean attachToRoot, Object component) {
        // The cast relies on the binding produced for R.layout.dvk being a DvkBinding subclass;
        // any other type throws ClassCastException.
        return (DvkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dvk, root, attachToRoot, component);
    }

}
