package app.navigation;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Navigator {
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
