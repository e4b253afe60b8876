package app.multitype.core;

/**
 * Linker that returns index 0 for every position and item.
 */
public final class ZeroIndexLinker<T> implements TypeLinker<T> {
    @Override
    public int link(int position, T item) {
        return 0;
    }
}
