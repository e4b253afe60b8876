package app.ui.base.core.lifecycle.host;

public abstract class BaseFragment extends app.binding.view.adapter.core.BaseFragment {
}
