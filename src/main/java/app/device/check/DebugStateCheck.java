package app.device.check;

import android.content.pm.ApplicationInfo;
import android.os.Debug;

import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.core3.AppHolder;

public final class DebugStateCheck implements Initializer {
    public static final DebugStateCheck INSTANCE = new DebugStateCheck();

    @Override
    public boolean initialize(AppConfig appConfig) {
        boolean debuggable = (AppHolder.instance.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return Debug.isDebuggerConnected() || debuggable;
    }
}
