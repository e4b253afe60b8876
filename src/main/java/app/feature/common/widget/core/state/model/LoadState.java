package app.feature.common.widget.core.state.model;

public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    FAILED
}
