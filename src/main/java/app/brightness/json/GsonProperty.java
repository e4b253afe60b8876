/*
 * Exposes a Transaction's title as a Kotlin property reference for code that expects a KProperty1;
 * get casts its receiver, so an argument that is not a Transaction throws ClassCastException.
 */
package app.brightness.json;

import app.ledger.model.Transaction;
import app.util.text.strings.codec.StringDecoder;

/**
 * Property reference to the value of a Transaction.
 */
public final class GsonProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final kotlin.reflect.KProperty1 gsonProperty = new GsonProperty();

    @Override
    public Object get(Object _this) {
        return ((Transaction) _this).getTitle();
    }

    public GsonProperty() {
        super(Transaction.class, StringDecoder.decode(new byte[]{}, 21),
                StringDecoder.decode(new byte[]{}, 17), 0);
    }
}
