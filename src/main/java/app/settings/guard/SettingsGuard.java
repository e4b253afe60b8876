package app.settings.guard;

public final class SettingsGuard {

    public static final Companion Companion = new Companion();

    public static final SettingsGuard instance = new SettingsGuard();

    public boolean settingsOpen;

    public long changedAt;

    public final void openSettings(boolean open) {
        this.settingsOpen = open;
        this.changedAt = System.currentTimeMillis();
    }

    public final boolean isSettingsOpen() {
        return this.settingsOpen;
    }

    public static final class Companion {

        public final SettingsGuard getInstance() {
            return instance;
        }
    }
}
