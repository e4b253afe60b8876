package app.binding.view.adapter.core;

public final class RxErrorHandler extends ErrorHandler {
}
