package app.ui.databinding.dispatch;

import app.feature.ui.state.ValueRegistry;

public final class ValueDispatcher {
    public static final ValueDispatcher INSTANCE = new ValueDispatcher();

    public final ValueRegistry getDefault() {
        return ValueRegistry.Companion.getInstance();
    }
}
