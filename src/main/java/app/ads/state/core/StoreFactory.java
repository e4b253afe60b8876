package app.ads.state.core;

import android.app.Application;

import app.binding.view.adapter.core.AppHolder;
import app.core2.OnceStarter;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class StoreFactory extends oo0oOOO0_2<OnceStarter> implements o000O0o<OnceStarter> {
    public static final StoreFactory INSTANCE = new StoreFactory();
    public StoreFactory() {
        super(0);
    }

    @Override
    public final OnceStarter o000O0o() {
        Application application = AppHolder.INSTANCE.getApplication();
        return new OnceStarter(application);
    }
}
