/*
 * Builds the list-screen step of a QueryTask. createSession sets the selected entry's close text
 * and then has HostFactory create an OverlayHost from that same entry, so the host is built from
 * the updated entry. buildRequest turns an entry into a Fragment through a host, with the
 * RouteRequest flag fixed at false. getPendingRequests reads every entry that the remote config in
 * ConfigStore offers.
 */
package app.feed.list;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.binding.view.adapter.core.AppHolder;
import app.file.util.NetworkUtils;
import app.config2.ConfigStore;
import ads.settings.RemoteConfig;
import app.core.data.remote.config.params.ConfigParams;
import app.core.navigation.HostFactory;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.core.ui.feed.keys.screens.ListKey;
import app.feed.QueryTask;
import app.text.codec.core.strings.StringDecoder;
import app.text.codec.core.strings.StringDecoder2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreen extends QueryTask {
    @Override
    public String getKey() {
        return ListKey.value();
    }

    @Override
    public OverlayHost createSession(ConfigParams.ConfigEntry selectedItem) {
        // After this null check, one text is chosen if the switch equals the first decoded value
        // or the device is offline. Otherwise the switch picks between two other texts. The online
        // check runs only when the switch differs from that first value.
        String paramName = StringDecoder2.decode(new byte[]{}, 67);
        Intrinsics.checkNotNullParameter(selectedItem, paramName);
        // The close text depends on the entry's switch value and on the device being online
        selectedItem.setCloseText(!Intrinsics.areEqual(selectedItem.getOutNewsSw(), StringDecoder.decode(new byte[]{}, 109)) && NetworkUtils.instance.isOnline(AppHolder.getApplication()) ? (Intrinsics.areEqual(selectedItem.getOutNewsSw(), StringDecoder2.decode(new byte[]{}, 100)) ? StringDecoder.decode(new byte[]{}, 70) : StringDecoder2.decode(new byte[]{}, 52)) : StringDecoder2.decode(new byte[]{}, 57));
        return HostFactory.Companion.create(selectedItem);
    }

    @Override
    public Fragment buildRequest(OverlayHost overlayHost, ConfigParams.ConfigEntry selectedItem) {
        // A null host or null entry throws before the request is built.
        String paramName = StringDecoder.decode(new byte[]{}, 9);
        Intrinsics.checkNotNullParameter(overlayHost, paramName);

        paramName = StringDecoder.decode(new byte[]{}, 41);
        Intrinsics.checkNotNullParameter(selectedItem, paramName);
        // 12 is the mask of constructor parameters left at their defaults
        return overlayHost.createView(new RouteRequest(selectedItem, getKey(), null, false, 12, null));
    }

    @Override
    public List<ConfigParams.ConfigEntry> getPendingRequests() {
        // Uses getAllItems, and returns an immutable empty list when the config, its error params
        // or that list is null.
        RemoteConfig remoteConfig = ConfigStore.INSTANCE.getRawEntry();
        if (remoteConfig != null) {
            ConfigParams configParams = remoteConfig.getErrorParams();
            if (configParams != null) {
                List list = configParams.getAllItems();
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
