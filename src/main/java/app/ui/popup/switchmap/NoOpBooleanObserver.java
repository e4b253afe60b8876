/*
 * Observer for Boolean LiveData that ignores every value, for when a subscription is needed but no
 * reaction is.
 */
package app.ui.popup.switchmap;

import androidx.lifecycle.Observer;

public final class NoOpBooleanObserver<T> implements Observer<Boolean> {
    public static final NoOpBooleanObserver INSTANCE = new NoOpBooleanObserver<Object>();

    @Override
    public final void onChanged(Boolean value) {
        // Keep the observer empty.
    }
}
