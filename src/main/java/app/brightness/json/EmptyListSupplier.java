package app.brightness.json;

import java.util.List;

import app.ledger.model.Transaction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oO0OoO0.oo0o0ooO.oo0Oo00;

public final class EmptyListSupplier extends Lambda<oo0Oo00<List<Transaction>>> implements Function0<oo0Oo00<List<Transaction>>> {
    public static final EmptyListSupplier instance = new EmptyListSupplier();

    @Override
    public final oo0Oo00<List<Transaction>> invoke() {
        return new oo0Oo00<>();
    }

    public EmptyListSupplier() {
        super(0);
    }
}
