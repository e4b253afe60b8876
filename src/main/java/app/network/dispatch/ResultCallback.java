/*
 * Callback receiving a float value, an index and a Mode.
 */
package app.network.dispatch;

import app.countdown.fragment.Mode;

public interface ResultCallback {
    void onResult(float value, int index, Mode mode);
}
