/*
 * Kotlin property reference that reads the amount of a Transaction and is exposed as one shared
 * KProperty1. get casts its argument to Transaction, so passing any other type fails with a
 * ClassCastException.
 */
package app.brightness.json;

import app.ledger.model.Transaction;
import app.strings.codec.internal.core.StringDecoder;
import app.strings.codec.internal.core.StringDecoder2;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class TrafficPropertyAccessor extends PropertyReference1Impl {

    public static final KProperty1 INSTANCE;

    public TrafficPropertyAccessor() {
        super(Transaction.class, StringDecoder.decode(new byte[]{}, 25), StringDecoder2.decode(new byte[]{}, 243), 0);
    }

    @Override
    public Object get(Object obj) {
        return ((Transaction) obj).getAmount();
    }

    static {
        // Initialize INSTANCE when class is loaded
        INSTANCE = new TrafficPropertyAccessor();
    }
}
