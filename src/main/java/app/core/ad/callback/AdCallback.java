package app.core.ad.callback;

public interface AdCallback<T> {
    void accept(T value);
}
