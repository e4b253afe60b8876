package app.link.opener.hub;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class Hub {
    private static final Hub instance = new Hub();

    private final Router router = new Router();

    public static Hub getInstance() {
        return instance;
    }

    public final Router getRouter() {
        return this.router;
    }

    public static final class Router {
        private final MutableLiveData<Float> scale = new MutableLiveData<>();

        public final void register(LifecycleOwner owner, Observer<Float> observer) {
            this.scale.observe(owner, observer);
        }

        public final void registerGlobal(Observer<Float> observer) {
            this.scale.observeForever(observer);
        }

        public final void unregister(Observer<Float> observer) {
            this.scale.removeObserver(observer);
        }
    }
}
