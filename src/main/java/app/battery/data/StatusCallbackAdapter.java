package app.battery.data;

import app.data.cache2.TriCallback;
import androidx.fragment.app.Fragment;

public final class StatusCallbackAdapter<T, O, P> implements TriCallback<Fragment, Boolean, Integer> {
    public final TriCallback callback;

    public StatusCallbackAdapter(TriCallback triCallback) {
        this.callback = triCallback;
    }

    // Forwards to the wrapped callback, always passing false as the third argument.
    @Override
    public final void accept(Fragment t, Boolean u, Integer v) {
        callback.accept(t, u, Boolean.FALSE);
    }
}
