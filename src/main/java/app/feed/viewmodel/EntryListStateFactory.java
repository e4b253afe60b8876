/*
 * Builds an empty MutableLiveData for a list of PlaybackState entries when invoked.
 * TrafficMonitor's lazy entryListState uses the singleton INSTANCE, so the holder only exists
 * after the first getEntryListState call.
 */
package app.feed.viewmodel;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.ledger.model.PlaybackState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryListStateFactory extends Lambda<MutableLiveData<List<? extends PlaybackState>>> implements Function0<MutableLiveData<List<? extends PlaybackState>>> {
    public static final EntryListStateFactory INSTANCE = new EntryListStateFactory();

    @Override
    public final MutableLiveData<List<? extends PlaybackState>> invoke() {
        return new MutableLiveData();
    }

    public EntryListStateFactory() {
        super(0);
    }
}
