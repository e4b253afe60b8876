package app.asset.browser;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PrivacyViewModel extends ViewModel {

    public final MutableLiveData<Boolean> refreshEvent = new MutableLiveData<>();

    public final MutableLiveData<Long> updatedAt = new MutableLiveData<>();

    // Takes the first snapshot; every later change of the refresh event takes a new one.
    public final Object load(Continuation<? super Unit> continuation) {
        refresh();
        return Unit.INSTANCE;
    }

    public final MutableLiveData<Boolean> getRefreshEvent() {
        return refreshEvent;
    }

    public final void refresh() {
        updatedAt.setValue(System.currentTimeMillis());
    }
}
