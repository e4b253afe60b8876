package app.ui.shared.model.state.types.mode;

public enum Mode {
    PRIMARY,
    SECONDARY
}
