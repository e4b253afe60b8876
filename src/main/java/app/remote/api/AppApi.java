/*
 * Declares four Retrofit GET endpoints that each send a wid string as the "value" query parameter.
 * Each returns a Deferred that the caller awaits to get a Response wrapper around the parsed body.
 */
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

    @GET("getAppVersions/V1")
    Deferred<Response<List<SyncRequest>>> fetchAppVersions(
            @Query("value") String wid
    );

    @GET("appCfg/v33")
    Deferred<Response<SettingsPayload>> fetchAppConfig(
            @Query("value") String wid
    );

    @GET("advanceCfg/V1")
    Deferred<Response<DisplayPrefs>> fetchAdvanceConfig(
            @Query("value") String wid
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/atActive/V1")
    Deferred<Response<TrackEvent>> fetchActiveVersion(
            @Query("value") String wid
    );
}
