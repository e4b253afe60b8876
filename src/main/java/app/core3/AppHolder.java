package app.core3;

import android.content.Context;

import app.device.model.ScanConfig;
import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    public CheckCallback checkCallback;

    public final Context getContext() {
        return app.binding.view.adapter.core.AppHolder.getApplication();
    }

    public final CheckCallback getCheckCallback() {
        CheckCallback current = checkCallback;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checkCallback");
            throw null;
        }
        return current;
    }

    public final void setCheckCallback(CheckCallback callback) {
        this.checkCallback = callback;
    }

    public interface CheckCallback {
        void onResult(boolean found, ScanConfig config);
    }
}
