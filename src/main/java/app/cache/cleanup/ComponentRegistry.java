package app.cache.cleanup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComponentRegistry {

    public static final ComponentRegistry instance = new ComponentRegistry();

    private final List<Task> modules = new CopyOnWriteArrayList<>();

    private ComponentRegistry() {
    }

    public final void register(Task module) {
        modules.add(module);
    }

    public final void runModules() {
        for (Task module : modules) {
            module.execute();
        }
    }
}
