package app.main.core.util.graphics;

import android.app.Application;
import android.graphics.drawable.Drawable;

import app.binding.view.adapter.core.AppHolder;

public final class DrawableFactory {

    public static Drawable create() {
        Application app = AppHolder.getApplication();
        return app.getPackageManager().getApplicationIcon(app.getApplicationInfo());
    }
}
