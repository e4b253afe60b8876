package watch.lock;

import androidx.lifecycle.MutableLiveData;

public final class LockController {
    public static final LockController instance = new LockController();
    public final MutableLiveData<Boolean> lockStateFlow = new MutableLiveData<>();

    public final MutableLiveData<Boolean> getLockStateFlow() {
        return this.lockStateFlow;
    }

    public final void setUnlocked(boolean unlocked) {
        this.lockStateFlow.postValue(unlocked);
    }
}
