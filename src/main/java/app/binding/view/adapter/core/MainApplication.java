package app.binding.view.adapter.core;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.util2.AppContext;

public final class MainApplication extends BaseApplication {
    @Override
    public AppStarter createComponent() {
        return new AppStarter(this);
    }

    @Override
    public void attachBaseContext(Context base) {
        AppContext.INSTANCE.init(this);
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
    }
}
