package core.route.api.launch.impl;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
