package app.net.handlers;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.cache.model2.Setting;
import app.intro.video2.ItemListFragment;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class SecureRequestHandler implements OverlayHost {
    @Override
    public oo00oO0o_2 createView(RouteRequest request) {
        ooO00ooO_2.oO0OoO0(request, AltStringDecoder.decode(new byte[]{}, 144));
        request.toModel();
        String key = request.getRouteInfo().getKey();
        if (key == null) key = "";
        boolean enabled = request.getRouteInfo().isEnabled();
        Setting setting = new Setting(key, request.getRouteInfo().getValue(), enabled);
        return ItemListFragment.Companion.newInstance(setting);
    }

    @Override
    public void attach(PageConfig pageConfig) {
        ooO00ooO_2.oO0OoO0(pageConfig, StringDecoder.decode(new byte[]{}, 40));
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
