package app.ads.session.primary;

import java.util.List;

import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import ads.settings.RemoteConfig;
import app.ads.key.values.PrimarySessionKey;
import app.ads.session.AbstractSessionHandler;
import app.anim.config.OverlayHost;
import app.base.model.RouteRequest;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import app.strings.encoded.StringPool;
import app.strings.encoded.StringTable;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.oOO00O0o_2;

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
        return (entry == null || (remoteConfig = entry.getErrorParams()) == null || (list = remoteConfig.getEntries()) == null) ? oOO00O0o_2.oOOOoOO0() : list;
    }

    @Override
    public oo00oO0o_2 buildRequest(OverlayHost host, RemoteConfig.ConfigEntry holder) {
        ooO00ooO_2.oO0OoO0(host, StringTable.get(new byte[]{}, 21));
        ooO00ooO_2.oO0OoO0(holder, StringPool.get(new byte[]{}, 215));
        String key = getKey();
        SettingsPayload settingsEntry = ConfigStore.INSTANCE.getRawEntry();
        RemoteConfig remoteConfig;
        // the flag is true when the configured session name equals the encoded constant
        return host.createView(new RouteRequest(holder, key, null, ooO00ooO_2.o000O0o((settingsEntry == null || (remoteConfig = settingsEntry.getErrorParams()) == null) ? null : remoteConfig.getSessionName(), StringTable.get(new byte[]{}, 109)), 4, null));
    }
}
