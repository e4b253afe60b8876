/*
 * Kotlin property reference on Transaction that reads the note; the shared INSTANCE lets callers
 * pass it around as a KProperty1 without building new references.
 */
package app.brightness.json;

import app.ledger.model.Transaction;
import app.strings.StringDecoder;

public final class CallbackProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 INSTANCE = new CallbackProperty();

    @Override
    public Object get(Object receiver) {
        // A receiver that is not a Transaction throws ClassCastException here.
        return ((Transaction) receiver).getNote();
    }

    public CallbackProperty() {
        super(Transaction.class, StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 222), 0);
    }
}
