package app.binding.view.adapter.core;

public interface Deferred {
}
