package app.privacy.dialog;

import android.content.Context;

import java.util.function.Consumer;

import app.permission.request.RequestHelper;
import app.session.model.DisplayMode;

public final class ConsentManager {

    public static final ConsentManager INSTANCE = new ConsentManager();

    public final void requestPermission(Context context, String label, Consumer<Boolean> callback) {
        RequestHelper.INSTANCE.requestNamedAccess(context, label, false, mode -> {
            if (mode == DisplayMode.COMPLETED || mode == DisplayMode.CACHED) {
                callback.accept(Boolean.TRUE);
            } else if (mode == DisplayMode.NOT_ALLOWED || mode == DisplayMode.FAILED) {
                callback.accept(Boolean.FALSE);
            }
        });
    }
}
