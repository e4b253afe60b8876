package app.core.util.dialog;

public final class LoadingDialogConfig {
    public final String position;
    public final boolean cancelable;
    public final boolean showClose;
    public final boolean fullScreen;

    public LoadingDialogConfig(String position, boolean cancelable, boolean showClose, boolean fullScreen) {
        this.position = position;
        this.cancelable = cancelable;
        this.showClose = showClose;
        this.fullScreen = fullScreen;
    }
}
