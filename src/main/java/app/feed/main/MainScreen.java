/*
 * Builds the main-screen step of a QueryTask. getPendingRequests returns the items of the remote
 * config in ConfigStore. buildRequest wraps a selected entry and this screen's key in a
 * RouteRequest, and the given OverlayHost turns it into a Fragment. The config is fetched again on
 * each call, and a missing config or missing error params is treated as empty instead of failing.
 */
package app.feed.main;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.config2.ConfigStore;
import ads.settings.RemoteConfig;
import app.core.data.remote.config.params.ConfigParams;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.core.ui.feed.keys.screens.MainKey;
import app.feed.QueryTask;
import app.text.codec.core.strings.StringDecoder;
import app.text.codec.core.strings.StringDecoder2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen extends QueryTask {
    @Override
    public String getKey() {
        return MainKey.value();
    }

    @Override
    public Fragment buildRequest(OverlayHost overlayHost, ConfigParams.ConfigEntry selectedItem) {
        // A null host or null entry throws before any config is read.
        String paramName = StringDecoder2.decode(new byte[]{}, 14);
        Intrinsics.checkNotNullParameter(overlayHost, paramName);
        paramName = StringDecoder.decode(new byte[]{}, 238);
        Intrinsics.checkNotNullParameter(selectedItem, paramName);
        String key = getKey();
        RemoteConfig remoteConfig = ConfigStore.INSTANCE.getRawEntry();
        ConfigParams configParams;
        String mainSwitch;
        // isMoscow is true only when the config's main switch equals a decoded constant. A missing
        // config leaves the switch null, and areEqual compares it without throwing.
        if (remoteConfig != null && (configParams = remoteConfig.getErrorParams()) != null) {
            mainSwitch = configParams.getMainSwitch();
        } else {
            mainSwitch = null;
        }
        boolean isMoscow = Intrinsics.areEqual(mainSwitch, StringDecoder.decode(new byte[]{}, 57));
        // 4 is the mask of constructor parameters left at their defaults
        return overlayHost.createView(new RouteRequest(selectedItem, key, null, isMoscow, 4, null));
    }

    @Override
    public List<ConfigParams.ConfigEntry> getPendingRequests() {
        // Returns getItems unchanged, or an immutable empty list when the config, its error params
        // or the list is null.
        RemoteConfig remoteConfig = ConfigStore.INSTANCE.getRawEntry();
        if (remoteConfig != null) {
            ConfigParams configParams = remoteConfig.getErrorParams();
            if (configParams != null) {
                List list = configParams.getItems();
                if (list != null) {
                    List<ConfigParams.ConfigEntry> ex = list;
                    List mainConfig = ex;
                    return mainConfig;
                }
            }
        }
        List mainConfig = CollectionsKt.emptyList();
        return mainConfig;
    }
}
