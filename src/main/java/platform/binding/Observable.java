package platform.binding;

import java.util.concurrent.CopyOnWriteArrayList;

public class Observable {
    public final CopyOnWriteArrayList<Observer> callbacks = new CopyOnWriteArrayList<>();

    public interface Observer {
        void onChanged(Observable source, int type);
    }

    public final void addCallback(Observer callback) {
        this.callbacks.addIfAbsent(callback);
    }

    public final void removeCallback(Observer callback) {
        this.callbacks.remove(callback);
    }

    public final void notifyChange(int type) {
        for (Observer callback : this.callbacks) {
            callback.onChanged(this, type);
        }
    }
}
