package app.brightness.json;

import app.ledger.model.Transaction;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class GestureProperty extends oo0oo0OO.o00OoOoo.oO00OO.oooO000O {
    public static final oo0oo0OO.o0OOo0oo.oo00oO0o_2 INSTANCE = new GestureProperty();

    @Override
    public Object get(Object receiver) {
        return ((Transaction) receiver).getStatus();
    }

    public GestureProperty() {
        super(Transaction.class, TextDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 247), 0);
    }
}
