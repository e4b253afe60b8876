package app.permission.request;

import android.content.Context;

import app.image.builder.PermissionManager;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.data.cache2.ValueConsumer;
import app.text.encoding.string.decoder.StringDecoder;
import app.ui.base.PermissionHost;
import app.ui.PageActivity;

/**
 * Single entry point for permission requests.
 */
public final class RequestHelper {

    public static final RequestHelper INSTANCE = new RequestHelper();

    // -------------------------------------------------------------------------
    // Query
    // -------------------------------------------------------------------------

    /** Returns true if the app is already permitted to perform the given operation. */
    public boolean hasAccess(String key) {
        return isAllowed(key);
    }

    public boolean isAllowed(String key) {
        return PermissionManager.getInstance().isAllowed(key);
    }

    // -------------------------------------------------------------------------
    // Request
    // -------------------------------------------------------------------------

    /**
     * Request access for the given parameters. Launches the request page
     * unless the request is rejected up front.
     *
     * @param context   caller context
     * @param params    what is being requested
     * @param alwaysAsk if true, launch the request page without checking whether the key is allowed
     * @param callback  optional callback receiving the resulting {@link DisplayMode}
     * @return true if the request page was launched, false if the request was rejected
     */
    public boolean requestAccess(
            Context context,
            PageActivity.PageParams params,
            boolean alwaysAsk,
            ValueConsumer<DisplayMode> callback
    ) {
        ValueConsumer<Result<Session>> adapted = new CallbackAdapter<>(callback);

        return checkAndRequest(context, params, alwaysAsk, adapted);
    }

    /**
     * Request access for a named operation key.
     */
    public boolean requestNamedAccess(
            Context context,
            String key,
            boolean alwaysAsk,
            ValueConsumer<DisplayMode> callback
    ) {
        return requestAccess(
                context,
                new PageActivity.PageParams(key),
                alwaysAsk,
                callback
        );
    }

    /**
     * Request access for the given key, always launching the request page.
     */
    public boolean requestAccessForPackage(
            Context context,
            String packageName,
            ValueConsumer<DisplayMode> callback
    ) {
        return requestNamedAccess(context, packageName, true, callback);
    }

    /**
     * Check and potentially show the request page.
     * If {@code alwaysAsk=false} and the key is not allowed, calls the callback
     * immediately with a rejected result and returns false.
     * Otherwise launches the request page and returns true.
     */
    public boolean checkAndRequest(
            Context context,
            PageActivity.PageParams params,
            boolean alwaysAsk,
            ValueConsumer<Result<Session>> callback
    ) {
        if (!alwaysAsk && !PermissionManager.getInstance().isAllowed(params.getKey())) {
            if (callback != null) {
                // Synthesise a rejected result
                callback.accept(new Result<>(
                        new Session(params.getKey(), null, null, 0L, 0, 30, null),
                        DisplayMode.NOT_ALLOWED,
                        StringDecoder.decode(new byte[]{}, 149)
                ));
            }
            return false;
        }

        PageActivity.LAUNCHER.start(context, params, new ContextCallback(context, callback));
        return true;
    }

    /**
     * Check and potentially show the request page for a named key.
     */
    public boolean checkAndRequestByName(
            Context context,
            String key,
            boolean alwaysAsk,
            ValueConsumer<Result<Session>> callback
    ) {
        return checkAndRequest(
                context,
                new PageActivity.PageParams(key),
                alwaysAsk,
                callback
        );
    }

    // -------------------------------------------------------------------------
    // Callback registration
    // -------------------------------------------------------------------------

    /**
     * Registers a callback for a key.
     *
     * @param key      operation key
     * @param callback callback, or null to unregister
     */
    public void registerCallback(String key, ValueConsumer<Result<Session>> callback) {
        if (callback != null) {
            PermissionManager.getInstance().addCallback(key, callback);
        } else {
            PermissionManager.getInstance().removeCallback(key);
        }
    }

    // -------------------------------------------------------------------------
    // Internal helpers
    // -------------------------------------------------------------------------

    public static final class ContextCallback implements ValueConsumer<Result<Session>> {
        public final Context context;
        public final ValueConsumer<Result<Session>> callback;

        public ContextCallback(Context context, ValueConsumer<Result<Session>> callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void accept(Result<Session> result) {
            if (callback != null) {
                callback.accept(result);
            }

            DisplayMode mode = result.getHolder();
            switch (mode) {
                case GRANTED:
                    // Permission granted — if context implements PermissionHost, notify it
                    if (context instanceof PermissionHost) {
                        ((PermissionHost) context).setRequestPending(false);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
