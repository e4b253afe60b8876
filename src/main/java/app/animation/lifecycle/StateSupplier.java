/*
 * Singleton factory that Lazy calls to create the MutableLiveData. Each invoke returns a new
 * instance with no value set, so each animator's Lazy yields its own LiveData.
 */
package app.animation.lifecycle;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda<MutableLiveData<AnimationState>> implements Function0<MutableLiveData<AnimationState>> {
    public static final StateSupplier INSTANCE = new StateSupplier();

    public StateSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<AnimationState> invoke() {
        return new MutableLiveData<>();
    }
}
