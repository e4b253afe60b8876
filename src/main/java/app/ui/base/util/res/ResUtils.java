package app.ui.base.util.res;

import app.common.util.ResourceHelper;

public final class ResUtils {
    public static String getString(int id) {
        return ResourceHelper.instance.getString5(id);
    }
}
