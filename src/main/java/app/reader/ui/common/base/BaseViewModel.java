package app.reader.ui.common.base;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseViewModel extends com.game.app.common.base.BaseViewModel {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final MutableLiveData<ErrorMessage> errorMessage = new MutableLiveData<>();

    public final void addDisposable(Disposable disposable) {
        this.disposables.add(disposable);
    }

    public final MutableLiveData<ErrorMessage> getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.disposables.clear();
    }
}
