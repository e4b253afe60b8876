package core.ui.base.activity.binding;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.main.base.ui.activity.BaseBindingActivity;

public abstract class BaseBinding<B extends ViewDataBinding, VM extends ViewModel> extends BaseBindingActivity<B, VM> {
}
