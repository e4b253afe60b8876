package app.battery.data;

import app.data.cache2.TriCallback;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

public final class StatusCallbackAdapter<T, O, P> implements TriCallback<oo00oO0o_2, Boolean, Integer> {
    public final TriCallback callback;

    public StatusCallbackAdapter(TriCallback triCallback) {
        this.callback = triCallback;
    }

    // Forwards to the wrapped callback, always passing false as the third argument.
    @Override
    public final void accept(oo00oO0o_2 t, Boolean u, Integer v) {
        callback.accept(t, u, Boolean.FALSE);
    }
}
