package app.settings4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The deep-link table: start-up modules register a link path with the route it opens, and the scheme
// router looks a path up here.
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final Holder holder = new Holder();
    public static final Holder Companion = holder;
    public final Map<String, String> entries = new LinkedHashMap<>();

    public static final class Holder {
        public final SettingsStore getInstance() {
            return SettingsStore.INSTANCE;
        }

        public final SettingsStore getLazyInstance() {
            return getInstance();
        }

        public final SettingsStore getStore() {
            return getInstance();
        }
    }

    public final synchronized SettingsStore putEntry(String path, String route) {
        this.entries.put(path, route);
        return this;
    }

    // Hands the callback the route registered for the path, or "" when there is none.
    public final void lookupValue(String path, String query, Function1<? super String, Unit> callback) {
        String route;
        synchronized (this) {
            route = this.entries.get(path);
        }
        callback.invoke(route != null ? route : "");
    }
}
