package app.gesture.touch.listener;

/**
 * Single-method callback that receives an int level whenever a change is reported.
 */
public interface ValueListener {
    void onValueChanged(int level);
}
