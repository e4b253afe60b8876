/*
 * Implements OverlayHost by turning a RouteRequest into a PageConfig, logging it, and building a
 * fragment through ARouter. The fragment receives that config and the route's active flag. attach
 * passes the status bar height for every pagination value and turns caching off.
 */
package app.ui.nav;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import ads.settings.PageConfig;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.binding.view.adapter.core.ScreenMetrics;
import app.binding.view.common.strings.StringTable;
import app.config3.AppConfig;
import app.databinding2.AnalyticsLogger;
import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;

public final class RouteNavigatorImpl implements OverlayHost {
    @Override
    public Fragment createView(RouteRequest request) {
        PageConfig model = request.toModel();
        StringTable stringTable = StringTable.INSTANCE;
        // Start and end events bracket a log line that carries the config digest, and both events
        // send the same map.
        AnalyticsLogger.logStatic(stringTable.decodeStart(), model.toMap());
        AppConfig.getHandle().log(stringTable.decodeTag() + StringDecoder.decode(new byte[]{}, 45) + model.getDigest() + "]");
        AnalyticsLogger.logStatic(stringTable.decodeEnd(), model.toMap());
        boolean active = request.getRouteInfo().isActive();
        ARouter create = ARouter.getInstance();
        Postcard build = create.build(StringDecoder2.decode(new byte[]{}, 235));
        // The config is stored under the key that PageConfig's Companion provides.
        build.withSerializable(app.base.model.PageConfig.Companion.key(), model);

        build.withBoolean(StringDecoder2.decode(new byte[]{}, 209), active);

        Object navigation = build.navigation();
        // navigation() returns an Object, so any result that is not a Fragment, null included,
        // leads to the NullPointerException below.
        Fragment fragment = (Fragment) (navigation instanceof Fragment ? navigation : null);
        if (fragment == null) {
            throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 20));
        }
        return fragment;
    }

    @Override
    public void attach(app.base.model.PageConfig fragment) {
        ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
        // The same status bar height is passed for all four arguments.
        fragment.setPagination(screenMetrics.getStatusBarHeight(), screenMetrics.getStatusBarHeight(), screenMetrics.getStatusBarHeight(), screenMetrics.getStatusBarHeight());
        fragment.setCached(false);
    }
}
