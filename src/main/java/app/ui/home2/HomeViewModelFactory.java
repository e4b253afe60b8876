/*
 * ViewModel factory that creates only an H5Bridge backed by a new ShelfRepository, when the
 * requested class is assignable from H5Bridge, and otherwise throws IllegalArgumentException.
 */
package app.ui.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.shelf.model.ShelfRepository;

public final class HomeViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (cls.isAssignableFrom(H5Bridge.class)) {
            return (T) new H5Bridge(new ShelfRepository());
        }
        throw new IllegalArgumentException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 136));
    }
}
