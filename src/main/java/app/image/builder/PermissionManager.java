package app.image.builder;

import java.util.HashMap;

import app.core.lib.image.builder.result.Result;
import app.data.cache2.ValueConsumer;
import app.session.model.Session;

public final class PermissionManager {
    public static final PermissionManager INSTANCE = new PermissionManager();

    public final HashMap<String, ValueConsumer<Result<Session>>> callbacks = new HashMap<>();

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public final boolean isAllowed(String key) {
        return NavigationRouter.FACTORY.getInstance().hasRoute(key);
    }

    public final void addCallback(String key, ValueConsumer<Result<Session>> callback) {
        callbacks.put(key, callback);
    }

    public final void removeCallback(String key) {
        callbacks.remove(key);
    }

    public final void dispatch(String key, Result<Session> result) {
        ValueConsumer<Result<Session>> callback = callbacks.get(key);
        if (callback != null) {
            callback.accept(result);
        }
    }
}
