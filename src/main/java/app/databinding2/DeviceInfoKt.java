package app.databinding2;

public final class DeviceInfoKt {
    public static final boolean isRestrictedDevice() {
        return RootDetector.INSTANCE.isDetected();
    }

    public static final boolean checkAndLogFlag() {
        return AppHelper.checkAndLogFlag();
    }
}
