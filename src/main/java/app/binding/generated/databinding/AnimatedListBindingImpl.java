package app.binding.generated.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding6.AnimatedListBinding;

public class AnimatedListBindingImpl extends AnimatedListBinding {

    public AnimatedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
