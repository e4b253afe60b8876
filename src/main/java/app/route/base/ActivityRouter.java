package app.route.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityRouter implements Router {
    public static final ActivityRouter INSTANCE = new ActivityRouter();

    public final CopyOnWriteArrayList<Startup> listeners = new CopyOnWriteArrayList<>();
    public Context context;
    public boolean ready;

    @Override
    public boolean isReady() {
        return this.ready;
    }

    @Override
    public void launch(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public Interceptor getInterceptor() {
        return Interceptor.NULL.getNoop();
    }

    @Override
    public boolean shouldIntercept(Activity activity) {
        return false;
    }

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
        this.ready = true;
    }

    @Override
    public void release() {
        this.ready = false;
        this.context = null;
    }

    @Override
    public void handle(Context context, Intent intent) {
        launch(context, intent);
    }

    @Override
    public void addListener(Startup listener) {
        this.listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Startup listener) {
        this.listeners.remove(listener);
    }

    @Override
    public String getTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void stop() {
        release();
        this.listeners.clear();
    }

    @Override
    public String getAction() {
        return null;
    }

    @Override
    public void refresh() {
        this.ready = this.context != null;
    }
}
