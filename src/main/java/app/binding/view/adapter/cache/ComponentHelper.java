package app.binding.view.adapter.cache;

import android.app.Application;

public final class ComponentHelper {
    public static final int DEFAULT_SIZE = 100;

    public static Cache create(Application application) {
        return new Cache(DEFAULT_SIZE);
    }
}
