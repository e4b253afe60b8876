/*
 * Orders Transactions by timestamp, newest first, by passing the second argument before the first;
 * compareValues ranks null lowest, so null timestamps sort last.
 */
package app.brightness.json;

import java.util.Comparator;

import app.ledger.model.Transaction;
import kotlin.comparisons.ComparisonsKt;

public final class ReverseKeyComparator<T> implements Comparator {
    @Override
    public final int compare(final Object first, final Object second) {
        return ComparisonsKt.compareValues(
                ((Transaction) second).getTimestamp(),
                ((Transaction) first).getTimestamp()
        );
    }
}
