package app.ui.binding4;

public final class BootstrapConfig {
    public static final Boolean ENABLED = Boolean.FALSE;
}
