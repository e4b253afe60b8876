package app.binding.generated.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding6.ImageCardBinding;

public class ImageCardBindingImpl extends ImageCardBinding {

    public ImageCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
