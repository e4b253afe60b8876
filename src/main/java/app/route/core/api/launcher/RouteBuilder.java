package app.route.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouteBuilder {
    public static RouteBuilder create() {
        return new RouteBuilder();
    }

    public final Postcard withPath(String path) {
        return ARouter.getInstance().build(path);
    }
}
