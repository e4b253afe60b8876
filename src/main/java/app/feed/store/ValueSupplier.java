package app.feed.store;

import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

import app.log.impl.Logger;
import app.protect.strings.codec.impl.StringDecoder;

public final class ValueSupplier extends oo0oOOO0_2<Logger.TaggedLogger>
        implements oo0oo0OO.o00OoOoo.OO0O0.o000O0o<Logger.TaggedLogger> {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    @Override
    public final Logger.TaggedLogger o000O0o() {
        return Logger.withTag(StringDecoder.decode(new byte[]{}, 129));
    }

    public ValueSupplier() {
        super(0);
    }
}
