package app.ads.session.secondary;

import java.util.List;

import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import ads.settings.RemoteConfig;
import app.ads.key.values.FallbackSessionKey;
import app.ads.session.AbstractSessionHandler;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.strings.encoded.StringPool;
import app.strings.encoded.StringTable;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;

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
        return (entry == null || (remoteConfig = entry.getErrorParams()) == null || (list = remoteConfig.getFallbackEntries()) == null) ? oOO00O0o_2.oOOOoOO0() : list;
    }

    @Override
    public OverlayHost createSession(RemoteConfig.ConfigEntry config) {
        ooO00ooO_2.oO0OoO0(config, StringPool.get(new byte[]{}, 107));
        return super.createSession(config);
    }

    @Override
    public oo00oO0o_2 buildRequest(OverlayHost host, RemoteConfig.ConfigEntry holder) {
        ooO00ooO_2.oO0OoO0(host, StringTable.get(new byte[]{}, 247));
        ooO00ooO_2.oO0OoO0(holder, StringPool.get(new byte[]{}, 126));
        String key = getKey();
        SettingsPayload settingsEntry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        // the flag is true when the configured value equals the encoded constant
        return host.createView(new RouteRequest(holder, key, null, ooO00ooO_2.o000O0o((settingsEntry == null || (remoteConfig = settingsEntry.getErrorParams()) == null) ? null : remoteConfig.getTtsDelay(), StringTable.get(new byte[]{}, 203)), 4, null));
    }
}
