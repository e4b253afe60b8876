package app.codes.base;

public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
