package app.core.util.page;

import android.app.Activity;

// Stand-in: the page this deep link opens is not named anywhere in the code, so open() does nothing.
public final class PageOpener {
    public static final PageOpener INSTANCE = new PageOpener();

    public static PageOpener getInstance() {
        return INSTANCE;
    }

    public final void open(Activity activity) {
    }
}
