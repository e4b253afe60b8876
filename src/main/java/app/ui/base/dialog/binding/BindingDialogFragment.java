package app.ui.base.dialog.binding;

import androidx.databinding.ViewDataBinding;

public abstract class BindingDialogFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingDialogFragment<T, VM> {
}
