package app.scope.runtime.core.model;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class ScopeOwner {
    public static ScopeOwner create() {
        return new ScopeOwner();
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
