/*
 * Builds an empty MutableLiveData holding a Long array; TrafficMonitor lazily creates its
 * snapshotState through this singleton and later posts two-element rate pairs into it.
 */
package app.feed.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LongArrayStateFactory extends Lambda<MutableLiveData<Long[]>> implements Function0<MutableLiveData<Long[]>> {
    public static final LongArrayStateFactory INSTANCE = new LongArrayStateFactory();

    @Override
    public final MutableLiveData<Long[]> invoke() {
        return new MutableLiveData();
    }

    public LongArrayStateFactory() {
        super(0);
    }
}
