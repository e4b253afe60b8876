/*
 * Kotlin property reference on Transaction that reads the status; the shared INSTANCE serves as a
 * reusable KProperty1, so no new reference object is needed per use.
 */
package app.brightness.json;

import app.ledger.model.Transaction;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class GestureProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new GestureProperty();

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a Transaction throws ClassCastException here.
        return ((Transaction) receiver).getStatus();
    }

    public GestureProperty() {
        super(Transaction.class, TextDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 247), 0);
    }
}
