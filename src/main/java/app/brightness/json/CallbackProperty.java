package app.brightness.json;

import app.ledger.model.Transaction;
import app.strings.StringDecoder;

public final class CallbackProperty extends oo0oo0OO.o00OoOoo.oO00OO.oooO000O {
    public static final oo0oo0OO.o0OOo0oo.oo00oO0o_2 INSTANCE = new CallbackProperty();

    @Override
    public Object get(Object receiver) {
        return ((Transaction) receiver).getNote();
    }

    public CallbackProperty() {
        super(Transaction.class, StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 222), 0);
    }
}
