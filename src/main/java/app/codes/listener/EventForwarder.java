/*
 * Adapts callback events to a single function. Each lifecycle override first runs the superclass
 * handler, then invokes the stored function with the matching DisplayMode constant, so one
 * listener can observe every event.
 */
package app.codes.listener;

import app.session.model.DisplayMode;

import kotlin.jvm.functions.Function1;

/**
 * Passes each callback event on to the function as a {@link DisplayMode}.
 */

final class EventForwarder extends RequestSigner {

    /**
     * Raw Function1 that receives a DisplayMode; fetchPage supplies it from its listener argument.
     */
    private final Function1 callback;

    EventForwarder(final Function1 function1) {
        super();
        this.callback = function1;
    }

    @Override
    public void onStart() {
        super.onStart();
        callback.invoke(DisplayMode.START);
    }

    @Override
    public void onStop() {
        super.onStop();
        callback.invoke(DisplayMode.STOP);
    }

    @Override
    public void onPause() {
        super.onPause();
        callback.invoke(DisplayMode.PAUSE);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        callback.invoke(DisplayMode.RETRY);
    }

    @Override
    public void onCancel() {
        super.onCancel();
        callback.invoke(DisplayMode.CANCEL);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        callback.invoke(DisplayMode.FINISH);
    }

    @Override
    public void onReset() {
        super.onReset();
        callback.invoke(DisplayMode.RESET);
    }

    @Override
    public void onError(String error) {
        // The error text goes only to the superclass; the function sees just ERROR, without the
        // message.
        super.onError(error);
        callback.invoke(DisplayMode.ERROR);
    }

}
