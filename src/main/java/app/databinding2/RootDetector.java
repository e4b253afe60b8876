package app.databinding2;

import java.io.File;

public final class RootDetector {
    public static final RootDetector INSTANCE = new RootDetector();

    public final boolean isRooted() {
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        for (String dir : path.split(File.pathSeparator)) {
            if (new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDetected() {
        return isRooted();
    }
}
