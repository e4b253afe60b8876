package app.reader.ui.common.base;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
