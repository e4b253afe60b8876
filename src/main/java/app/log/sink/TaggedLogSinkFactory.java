package app.log.sink;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class TaggedLogSinkFactory extends oo0oOOO0_2<TaggedLogSink> implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<TaggedLogSink> {
    public static final TaggedLogSinkFactory INSTANCE = new TaggedLogSinkFactory();

    @Override
    public final TaggedLogSink o000O0o() {
        return new TaggedLogSink();
    }

    public TaggedLogSinkFactory() {
        super(0);
    }
}
