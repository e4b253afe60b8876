package app.binding.view.adapter.core;

public abstract class ScopeHolder<T> implements LifecycleListener {
   public abstract T getValue();
}
