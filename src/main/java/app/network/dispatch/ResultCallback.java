package app.network.dispatch;

import app.countdown.fragment.CountdownFragment;

public interface ResultCallback {
    void onResult(float value, int index, CountdownFragment fragment);
}
