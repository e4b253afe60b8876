package app.core.arch.presentation.base;

import app.core.app.CoreApplication;

public abstract class BaseBinder extends CoreApplication {

    public void reset() {
    }

    @Override
    public void onStop() {
        super.onStop();
        reset();
    }
}
