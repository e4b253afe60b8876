package shared.core.util.callback;

public interface ValueConsumer<T> {
    void accept(T value);
}
