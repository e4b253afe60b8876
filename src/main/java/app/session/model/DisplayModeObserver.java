/*
 * Receives display-mode changes, drops null values, runs a not-null check on the rest and then
 * routes IDLE, RESET, LOADING, READY, ERROR and CLOSED to matching hook methods. The hooks do
 * nothing here, so any behaviour comes from subclasses that override them.
 */
package app.session.model;

import state.observable.ChangeObserver;

import kotlin.jvm.internal.Intrinsics;
import app.util.text.codec.strings.StringDecoder;

public class DisplayModeObserver implements ChangeObserver<DisplayMode> {

    @java.lang.Override
    public void onChanged(DisplayMode mode) {

        if (mode == null) return;

        validateState(mode);

        // A mode value not listed in these cases leaves the switch without reaching any hook.
        switch (mode) {
            case IDLE:
                onIdle();
                break;

            case RESET:
                onReset();
                break;

            case LOADING:
                onLoading();
                break;

            case READY:
                onReady();
                break;

            case ERROR:
                onError();
                break;

            case CLOSED:
                onClosed();
                break;
        }
    }

    /**
     * Called with every non-null mode before it is dispatched.
     */

    public void validateState(DisplayMode mode) {
        Intrinsics.checkNotNullParameter(mode, StringDecoder.decode(new byte[] { }, 232));
    }

    public void onIdle() { /* no-op */ }

    public void onReset() { /* no-op */ }

    public void onLoading() { /* no-op */ }

    public void onReady() { /* no-op */ }

    public void onError() { /* no-op */ }

    public void onClosed() { /* no-op */ }

}
