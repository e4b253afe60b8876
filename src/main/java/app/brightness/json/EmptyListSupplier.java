/*
 * Supplies a new MutableLiveData with no value set; LedgerManager uses it as the lazy initializer,
 * so one shared transaction-list holder is created on first access.
 */
package app.brightness.json;

import java.util.List;

import app.ledger.model.Transaction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.MutableLiveData;

public final class EmptyListSupplier extends Lambda<MutableLiveData<List<Transaction>>> implements Function0<MutableLiveData<List<Transaction>>> {
    public static final EmptyListSupplier instance = new EmptyListSupplier();

    @Override
    public final MutableLiveData<List<Transaction>> invoke() {
        return new MutableLiveData<>();
    }

    public EmptyListSupplier() {
        super(0);
    }
}
