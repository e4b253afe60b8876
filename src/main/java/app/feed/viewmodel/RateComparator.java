/*
 * Orders PlaybackState entries by buffered position, highest first, since second is compared with
 * first; the sampling loop sorts by it.
 */
package app.feed.viewmodel;

import java.util.Comparator;

import app.ledger.model.PlaybackState;
import kotlin.comparisons.ComparisonsKt;

public final class RateComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((PlaybackState)second).getBufferedPosition(), ((PlaybackState)first).getBufferedPosition());
    }
}
