/*
 * Maps a route request to an ItemListFragment built from a Setting, and resets a PageConfig to a
 * zeroed, refreshing, uncached, visible state with a page cap of 17.
 */
package app.net.handlers;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.cache.model2.Setting;
import app.intro.video2.ItemListFragment;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class SecureRequestHandler implements OverlayHost {
    @Override
    public Fragment createView(RouteRequest request) {
        // Fails fast on a null request, before any route info is read from it.
        Intrinsics.checkNotNullParameter(request, AltStringDecoder.decode(new byte[]{}, 144));
        request.toModel();
        String key = request.getRouteInfo().getKey();
        // When the route has no key, the empty string is used, keeping Setting's key non-null.
        if (key == null) key = "";
        boolean enabled = request.getRouteInfo().isEnabled();
        Setting setting = new Setting(key, request.getRouteInfo().getValue(), enabled);
        return ItemListFragment.Companion.newInstance(setting);
    }

    @Override
    public void attach(PageConfig pageConfig) {
        Intrinsics.checkNotNullParameter(pageConfig, StringDecoder.decode(new byte[]{}, 40));
        // Paging starts over at zero, with refreshing on, caching off and the page shown.
        pageConfig.setPageStart(0);
        pageConfig.setPageIndex(0);
        pageConfig.setPageSize(0);
        pageConfig.setPageCount(0);
        pageConfig.setRefreshing(true);
        pageConfig.setCached(false);
        pageConfig.setVisible(true);
        pageConfig.setMaxPages(17);
    }
}
