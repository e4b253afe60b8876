package app.client.module.core.ui.dialog.contract.observer;

import app.client.module.core.ui.dialog.contract.TimerObserver;
import app.idletimer.Registry;

public final class ObserverRegistry {

    private ObserverRegistry() {
    }

    public static void register(TimerObserver observer) {
        Registry.INSTANCE.register(observer);
    }

    public static void unregister(TimerObserver observer) {
        Registry.INSTANCE.unregister(observer);
    }
}
