package app.core.reward.timer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RewardTimer {
    public static final RewardTimer INSTANCE = new RewardTimer();
    public final List<Listener> listeners = new ArrayList<>();
    public Function0<Unit> onFinish;

    public interface Listener {
        void onTick(long remaining);

        final class DefaultImpls {
            public static void onTick(Listener listener, long remaining) {
            }
        }
    }

    public final void register(Listener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        TimerState.Companion.setActive(true);
    }

    public final void unregister(Listener listener) {
        this.listeners.remove(listener);
        if (this.listeners.isEmpty()) {
            this.onFinish = null;
        }
    }

    public final void setOnFinish(Function0<Unit> onFinish) {
        this.onFinish = onFinish;
    }
}
