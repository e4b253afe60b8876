package app.base.core.framework.mvvm.viewmodel.base;

public abstract class BaseViewModel extends app.ui.base.dialog.binding.BaseViewModel {
}
