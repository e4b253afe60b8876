package app.ui.home2;

import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;

import app.shelf.model.ShelfRepository;

public final class HomeViewModelFactory implements o0OOoO00.oOooOOO0 {
    @Override
    public <T extends o000O00O> T o000O0o(Class<T> cls) {
        if (cls.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(new ShelfRepository());
        }
        throw new IllegalArgumentException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 136));
    }
}
