package app.client.module.core.ui.dialog.contract.tick;

import app.idletimer.IdleTimer;

public final class TickRegistry {

    private TickRegistry() {
    }

    public static void register(TimerTickListener listener) {
        IdleTimer.INSTANCE.addListener(listener);
    }

    public static void unregister(TimerTickListener listener) {
        IdleTimer.INSTANCE.removeListener(listener);
    }
}
