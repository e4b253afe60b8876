/*
 * Builds the detail-screen step of a QueryTask. getPendingRequests lists the entries in the remote
 * config that ConfigStore holds. buildRequest wraps one selected entry and this screen's key in a
 * RouteRequest, and the given OverlayHost turns that request into a Fragment. Both methods that
 * read the config fetch it again on each call, and they treat a missing config or missing error
 * params as empty instead of failing.
 */
package app.feed.detail;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.config2.ConfigStore;
import ads.settings.RemoteConfig;
import app.core.data.remote.config.params.ConfigParams;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.core.ui.feed.keys.screens.DetailKey;
import app.feed.QueryTask;
import app.text.codec.core.strings.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailScreen extends QueryTask {
    @Override
    public String getKey() {
        return DetailKey.value();
    }

    @Override
    public Fragment buildRequest(OverlayHost overlayHost, ConfigParams.ConfigEntry selectedItem) {
        // A null host or null entry throws here, and a decoded parameter name goes into the error
        // message.
        String paramName = StringDecoder.decode(new byte[]{}, 226);
        Intrinsics.checkNotNullParameter(overlayHost, paramName);

        paramName = StringDecoder.decode(new byte[]{}, 167);
        Intrinsics.checkNotNullParameter(selectedItem, paramName);

        String key = getKey();
        RemoteConfig remoteConfig = ConfigStore.INSTANCE.getRawEntry();
        ConfigParams configParams;
        String string;
        // The RouteRequest flag is true only when the config title equals a decoded constant. With
        // no config the title stays null, and areEqual compares it without throwing.
        if (remoteConfig != null && (configParams = remoteConfig.getErrorParams()) != null) {
            string = configParams.getTitle();
        } else {
            string = null;
        }
        boolean isDetail = Intrinsics.areEqual(string, StringDecoder.decode(new byte[]{}, 147));
        // 4 is the mask of constructor parameters left at their defaults
        return overlayHost.createView(new RouteRequest(selectedItem, key, null, isDetail, 4, null));
    }

    @Override
    public List<ConfigParams.ConfigEntry> getPendingRequests() {
        // Falls back to an immutable empty list, so callers never get null.
        RemoteConfig remoteConfig = ConfigStore.INSTANCE.getRawEntry();
        if (remoteConfig != null) {
            ConfigParams configParams = remoteConfig.getErrorParams();
            if (configParams != null) {
                List list = configParams.getLItems();
                if (list != null) {
                    List<ConfigParams.ConfigEntry> ex = list;
                    List detailConfig = ex;
                    return detailConfig;
                }
            }
        }
        List detailConfig = CollectionsKt.emptyList();
        return detailConfig;
    }
}
