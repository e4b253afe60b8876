/*
 * Observer that ignores every Resource value; registering it keeps a LiveData active without
 * reacting.
 */
package app.switchmap;

import androidx.lifecycle.Observer;

import app.data.cache2.Resource;

public final class NoOpObserver<T> implements Observer<Resource<Boolean>> {
    public static final NoOpObserver INSTANCE = new NoOpObserver<>();

    @Override
    public final void onChanged(Resource<Boolean>  resource) {
    }
}
