package app.live.observer;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class DistinctLiveData<T> extends MutableLiveData<T> {
    // Ignores a value equal to the current one.
    @Override
    public void setValue(T value) {
        T old = getValue();
        if (Intrinsics.areEqual(value, old)) {
            return;
        }
        super.setValue(value);
    }
}
