package app.ui.base;

public interface PermissionHost {
    void setRequestPending(boolean pending);
}
