package core.app.framework.lifecycle.listener;

public enum ListenerPriority {
    DEFAULT(0);

    public final int value;

    ListenerPriority(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
