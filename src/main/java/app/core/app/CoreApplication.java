package app.core.app;

public abstract class CoreApplication extends AbstractSessionHandler {

    public void onStop() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }
}
