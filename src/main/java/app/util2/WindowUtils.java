package app.util2;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public final class WindowUtils {

    public static final WindowUtils INSTANCE;

    static {
        WindowUtils instance = new WindowUtils();
        INSTANCE = instance;
    }

    public final void setFullScreen(Window window) {
        // Immersive sticky full screen: hides status and navigation bars
        window.getDecorView().setSystemUiVisibility(5894);
        setCutoutMode(window);
    }

    public final void setCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Let content extend into the display cutout on short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }
}
