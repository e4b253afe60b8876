package state.observable;

import androidx.lifecycle.Observer;

public interface ChangeObserver<T> extends Observer<T> {
}
