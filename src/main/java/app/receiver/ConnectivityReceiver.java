package app.receiver;

import android.app.Activity;

// Stand-in: the broadcast this receiver answers is not visible in the code; it keeps the listener and
// registers nothing.
public final class ConnectivityReceiver {
    public final Listener listener;

    public interface Listener {
        void onResult(String result);
    }

    public ConnectivityReceiver(Listener listener) {
        this.listener = listener;
    }

    public final void register(Activity activity) {
    }
}
