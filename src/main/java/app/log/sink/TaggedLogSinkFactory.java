/*
 * A zero-argument function handed to kotlin.lazy for TaggedLogSink.lazyInstance. Each invoke
 * builds a new TaggedLogSink, and the lazy holder keeps the first result.
 */
package app.log.sink;

import kotlin.jvm.internal.Lambda;

public final class TaggedLogSinkFactory extends Lambda<TaggedLogSink> implements kotlin.jvm.functions.Function0<TaggedLogSink> {
    public static final TaggedLogSinkFactory INSTANCE = new TaggedLogSinkFactory();

    @Override
    public final TaggedLogSink invoke() {
        return new TaggedLogSink();
    }

    public TaggedLogSinkFactory() {
        super(0);
    }
}
