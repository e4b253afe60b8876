package app.binding.view.adapter.core;

public final class MainApplication extends BaseApplication {
    @Override
    public AppStarter createComponent() {
        return new AppStarter(this);
    }
}
