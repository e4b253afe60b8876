package app.data.cache2;

public interface Consumer2<T> {

    void accept(T value);
}
