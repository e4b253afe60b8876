package app.multitype.core;

/**
 * Maps an adapter position and its item to an integer index.
 */
public interface TypeLinker<T> {
    int link(int position, T item);
}
