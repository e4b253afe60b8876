package app.remote.api;

import java.util.List;

import app.config2.DisplayPrefs;
import app.config2.SettingsPayload;
import app.config2.TrackEvent;
import app.sync.model.Response;
import app.sync.model.SyncRequest;

import oOOOo0oo.oooO0oo0.o00Ooo00;
import oOOOo0oo.oooO0oo0.oo00oO0o_2;

import ooO00ooO.o000O0o.o0ooO0o0;

public interface AppApi {

    @oo00oO0o_2("getAppVersions/V1")
    o0ooO0o0<Response<List<SyncRequest>>> fetchAppVersions(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("appCfg/v33")
    o0ooO0o0<Response<SettingsPayload>> fetchAppConfig(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("advanceCfg/V1")
    o0ooO0o0<Response<DisplayPrefs>> fetchAdvanceConfig(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("/atActive/V1")
    o0ooO0o0<Response<TrackEvent>> fetchActiveVersion(
            @o00Ooo00("value") String wid
    );
}
