package watch.callback;

public interface ValueListener {
    void onValue(boolean value);
}
