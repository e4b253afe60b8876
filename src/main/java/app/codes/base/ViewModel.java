package app.codes.base;

import androidx.lifecycle.MutableLiveData;

import app.core.app.CoreApplication;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ViewModel extends com.lucky.wheel.base.fragment.BaseViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<MessageEvent> messageEvent = new MutableLiveData<>();

    public final void addDisposable(Disposable disposable) {
        this.disposables.add(disposable);
    }

    public final MutableLiveData<MessageEvent> getMessageEvent() {
        return this.messageEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.disposables.clear();
    }
}
