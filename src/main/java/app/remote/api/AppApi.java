package app.remote.api;

import java.util.List;

import app.config2.DisplayPrefs;
import app.config2.SettingsPayload;
import app.config2.TrackEvent;
import app.sync.model.Response;
import app.sync.model.SyncRequest;

import retrofit2.http.Query;
import retrofit2.http.GET;

import kotlinx.coroutines.Deferred;

public interface AppApi {

    @oo00oO0o_2("getAppVersions/V1")
    Deferred<Response<List<SyncRequest>>> fetchAppVersions(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("appCfg/v33")
    Deferred<Response<SettingsPayload>> fetchAppConfig(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("advanceCfg/V1")
    Deferred<Response<DisplayPrefs>> fetchAdvanceConfig(
            @o00Ooo00("value") String wid
    );

    @oo00oO0o_2("/atActive/V1")
    Deferred<Response<TrackEvent>> fetchActiveVersion(
            @o00Ooo00("value") String wid
    );
}
