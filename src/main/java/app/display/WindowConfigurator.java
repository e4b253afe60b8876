package app.display;

import android.view.Window;

import app.navigation.StatusBarHelper;

public final class WindowConfigurator {
    public static final WindowConfigurator INSTANCE = new WindowConfigurator();

    // An edge-to-edge window with a transparent status bar, as the other route hosts set up.
    public final void configure(Window window) {
        StatusBarHelper.INSTANCE.setupImmersiveWindow(window);
    }
}
