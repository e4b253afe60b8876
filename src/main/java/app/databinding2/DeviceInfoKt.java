package app.databinding2;

import android.os.Debug;

import app.reflect.EventLog;

public final class DeviceInfoKt {
    // A rooted device or one with a debugger attached counts as restricted.
    public static final boolean isRestrictedDevice() {
        return RootDetector.INSTANCE.isDetected() || Debug.isDebuggerConnected();
    }

    public static final boolean checkAndLogFlag() {
        boolean restricted = isRestrictedDevice();
        EventLog.log(DeviceInfoKt.class.getSimpleName(), String.valueOf(restricted));
        return restricted;
    }
}
