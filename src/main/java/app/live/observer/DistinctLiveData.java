package app.live.observer;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class DistinctLiveData<T> extends MutableLiveData<T> {
    // Ignores a value equal to the current one.
    @Override
    public void o00o0O0O(T value) {
        T old = oO0OoO0();
        if (Intrinsics.areEqual(value, old)) {
            return;
        }
        super.o00o0O0O(value);
    }
}
