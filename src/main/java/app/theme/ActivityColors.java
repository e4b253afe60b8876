package app.theme;

import com.theme.ui.window.status.bar.StatusBarTint;

public final class ActivityColors extends StatusBarTint {
}
