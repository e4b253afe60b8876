package app.connectivity.session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ModuleRegistry {

    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private final List<Runnable> resets = new CopyOnWriteArrayList<>();

    private ModuleRegistry() {
    }

    public final void register(Runnable reset) {
        resets.add(reset);
    }

    public final void resetAll() {
        for (Runnable reset : resets) {
            reset.run();
        }
    }
}
