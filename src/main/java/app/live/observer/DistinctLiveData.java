package app.live.observer;

import oO0OoO0.oo0o0ooO.oo0Oo00;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class DistinctLiveData<T> extends oo0Oo00<T> {
    // Ignores a value equal to the current one.
    @Override
    public void o00o0O0O(T value) {
        T old = oO0OoO0();
        if (ooO00ooO_2.o000O0o(value, old)) {
            return;
        }
        super.o00o0O0O(value);
    }
}
