/*
 * Supplies a new empty ArrayList of PlaybackState on each invoke; the shared INSTANCE is the
 * initializer TrafficMonitor passes to LazyKt.lazy for its working entries list.
 */
package app.feed.viewmodel;

import java.util.ArrayList;

import app.ledger.model.PlaybackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryListFactory extends Lambda<ArrayList<PlaybackState>> implements Function0<ArrayList<PlaybackState>> {
    public static final EntryListFactory INSTANCE = new EntryListFactory();

    @Override
    public final ArrayList<PlaybackState> invoke() {
        return new ArrayList();
    }

    public EntryListFactory() {
        super(0);
    }
}
