/*
 * Builds a directory path under the storage location for the app's package, creating that
 * directory on disk if it is absent, and returns the path with a decoded suffix added.
 */
package app.util2;

import java.io.File;

import app.databinding2.AppHelper;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.TextDecoder;

public final class AppDirs {

    public static final AppDirs INSTANCE;

    static {
        AppDirs instance = new AppDirs();
        INSTANCE = instance;
        TextDecoder.decode(new byte[]{}, 32);
    }

    public final String getAppDirectory() {
        String str = FileStorage.INSTANCE.getStorageDir(AppHelper.getPackageName()) + TextDecoder.decode(new byte[]{}, 241);
        // mkdirs also creates missing parents, and its result is ignored, so the path is returned
        // even when creation fails.
        if (!new File(str).exists()) {
            File file = new File(str);
            file.mkdirs();
        }
        return str + StringDecoder.decode(new byte[]{}, 18);
    }
}
