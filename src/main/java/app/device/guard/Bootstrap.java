/*
 * Singleton whose init runs the cleanup component registry's modules, then calls resetAll on the
 * session module registry; its level is fixed at LoadLevel.DEFAULT.
 */
package app.device.guard;

import app.cache.cleanup.ComponentRegistry;
import app.connectivity.session.ModuleRegistry;

import shared.level.LoadLevel;

public final class Bootstrap {

    public static final Bootstrap instance = new Bootstrap();

    /**
     * Alias of instance, so both names refer to one object.
     */
    public static final Bootstrap INSTANCE = instance;

    public static final LoadLevel level = LoadLevel.DEFAULT;

    public final LoadLevel getLevel() {
        return level;
    }

    public final void init() {
        ComponentRegistry.instance.runModules();
        ModuleRegistry.INSTANCE.resetAll();
    }
}
