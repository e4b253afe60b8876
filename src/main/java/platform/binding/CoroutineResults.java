package platform.binding;

public class CoroutineResults extends Observable {
    public volatile boolean value;

    public CoroutineResults(boolean value) {
        this.value = value;
    }

    public final boolean get() {
        return this.value;
    }

    public final void set(boolean value) {
        if (this.value != value) {
            this.value = value;
            notifyChange(0);
        }
    }
}
