package app.framework.view.fragment.support.binding;

import androidx.databinding.ViewDataBinding;

import app.binding.view.adapter.core.BindingFragment;

public abstract class ComponentHelper<T extends ViewDataBinding> extends BindingFragment<T> {
}
