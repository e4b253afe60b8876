/*
 * Supplies the fallback session handler, keyed by FallbackSessionKey, with entries drawn from the
 * config's fallback list instead of the main one. createSession only adds a null check before the
 * inherited behaviour. buildRequest wraps an entry, the key and a boolean derived from the stored
 * config in a RouteRequest, and the host builds the Fragment from it.
 */
package app.ads.session.secondary;

import java.util.List;

import androidx.fragment.app.Fragment;

import ads.settings.RemoteConfig;
import app.ads.key.values.FallbackSessionKey;
import app.ads.session.AbstractSessionHandler;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.strings.encoded.StringPool;
import app.strings.encoded.StringTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FallbackSessionFactory extends AbstractSessionHandler {

    @Override
    public String getKey() {
        return FallbackSessionKey.get();
    }

    @Override
    public List<RemoteConfig.ConfigEntry> getPendingRequests() {
        SettingsPayload entry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        List<RemoteConfig.ConfigEntry> list;
        // If the stored entry, its error params or the fallback list is missing, an empty list
        // comes back in place of null.
        return (entry == null || (remoteConfig = entry.getErrorParams()) == null || (list = remoteConfig.getFallbackEntries()) == null) ? CollectionsKt.emptyList() : list;
    }

    @Override
    public OverlayHost createSession(RemoteConfig.ConfigEntry config) {
        // Fails fast on a null config, then delegates unchanged to AbstractSessionHandler.
        Intrinsics.checkNotNullParameter(config, StringPool.get(new byte[]{}, 107));
        return super.createSession(config);
    }

    @Override
    public Fragment buildRequest(OverlayHost host, RemoteConfig.ConfigEntry holder) {
        Intrinsics.checkNotNullParameter(host, StringTable.get(new byte[]{}, 247));
        Intrinsics.checkNotNullParameter(holder, StringPool.get(new byte[]{}, 126));
        String key = getKey();
        SettingsPayload settingsEntry = ConfigStore.INSTANCE.getRawEntry();
        // Intrinsics.areEqual accepts null, so a missing entry or error params simply compares
        // null against the constant instead of throwing.
        RemoteConfig remoteConfig;
        // the flag is true when the configured value equals the encoded constant
        return host.createView(new RouteRequest(holder, key, null, Intrinsics.areEqual((settingsEntry == null || (remoteConfig = settingsEntry.getErrorParams()) == null) ? null : remoteConfig.getTtsDelay(), StringTable.get(new byte[]{}, 203)), 4, null));
    }
}
