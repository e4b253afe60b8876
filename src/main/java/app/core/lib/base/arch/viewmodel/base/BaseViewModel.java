package app.core.lib.base.arch.viewmodel.base;

public abstract class BaseViewModel extends app.ui.base.dialog.binding.BaseViewModel {
}
