package app.client.module.core.ui.dialog.contract.tick;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.idletimer.IdleTimer;

public interface TimerTickListener extends IdleTimer.Listener {

    final class DefaultImpls {
        public static void onIdleStart(TimerTickListener listener) {
        }

        // A listener that has a lifecycle (a dialog) is ticked while it is resumed.
        public static Lifecycle getLifecycle2(TimerTickListener listener) {
            return listener instanceof LifecycleOwner ? ((LifecycleOwner) listener).getLifecycle() : null;
        }
    }
}
