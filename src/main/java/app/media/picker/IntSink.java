/*
 * Provides one shared instance whose accept method ignores every int it is given.
 */
package app.media.picker;

public final class IntSink {
    public static final IntSink INSTANCE = new IntSink();

    public final void accept(int value){}
}
