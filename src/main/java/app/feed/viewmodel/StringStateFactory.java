/*
 * Builds an empty MutableLiveData of String on each invoke; TrafficMonitor lazily creates its
 * stringState through this singleton and posts the active network name into it.
 */
package app.feed.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringStateFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
    public static final StringStateFactory INSTANCE = new StringStateFactory();

    @Override
    public final MutableLiveData<String> invoke() {
        return new MutableLiveData();
    }

    public StringStateFactory() {
        super(0);
    }
}
