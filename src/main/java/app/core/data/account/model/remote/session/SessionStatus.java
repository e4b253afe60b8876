package app.core.data.account.model.remote.session;

public enum SessionStatus {
    SUCCESS
}
