/*
 * Supplies the primary session handler, keyed by PrimarySessionKey, with pending entries read from
 * the remote config that ConfigStore currently holds. buildRequest tags a given entry with that
 * key and a boolean taken from the same config, then lets the OverlayHost turn the resulting
 * RouteRequest into a Fragment.
 */
package app.ads.session.primary;

import java.util.List;

import androidx.fragment.app.Fragment;

import ads.settings.RemoteConfig;
import app.ads.key.values.PrimarySessionKey;
import app.ads.session.AbstractSessionHandler;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.strings.encoded.StringPool;
import app.strings.encoded.StringTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SessionFactory extends AbstractSessionHandler {

    @Override
    public String getKey() {
        return PrimarySessionKey.get();
    }

    @Override
    public List<RemoteConfig.ConfigEntry> getPendingRequests() {
        SettingsPayload entry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        List<RemoteConfig.ConfigEntry> list;
        // Each link of the chain (stored entry, error params, entry list) may be null, and the
        // first null yields an empty list, so callers never receive null.
        return (entry == null || (remoteConfig = entry.getErrorParams()) == null || (list = remoteConfig.getEntries()) == null) ? CollectionsKt.emptyList() : list;
    }

    @Override
    public Fragment buildRequest(OverlayHost host, RemoteConfig.ConfigEntry holder) {
        Intrinsics.checkNotNullParameter(host, StringTable.get(new byte[]{}, 21));
        Intrinsics.checkNotNullParameter(holder, StringPool.get(new byte[]{}, 215));
        String key = getKey();
        // The config is read again when the view is built rather than cached, so the flag follows
        // whatever config is stored at that moment.
        SettingsPayload settingsEntry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        // the flag is true when the configured session name equals the encoded constant
        return host.createView(new RouteRequest(holder, key, null, Intrinsics.areEqual((settingsEntry == null || (remoteConfig = settingsEntry.getErrorParams()) == null) ? null : remoteConfig.getSessionName(), StringTable.get(new byte[]{}, 109)), 4, null));
    }
}
