package app.ads.session;

import java.util.List;

import androidx.fragment.app.Fragment;

import ads.settings.RemoteConfig;
import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.ui.flow.OverlayFragment;

public abstract class AbstractSessionHandler {

    public abstract String getKey();

    public abstract List<RemoteConfig.ConfigEntry> getPendingRequests();

    public abstract Fragment buildRequest(OverlayHost host, RemoteConfig.ConfigEntry holder);

    public OverlayHost createSession(RemoteConfig.ConfigEntry config) {
        return new OverlayHost() {
            @Override
            public void attach(PageConfig page) {
            }

            @Override
            public Fragment createView(RouteRequest request) {
                return OverlayFragment.companion.newInstance();
            }
        };
    }
}
