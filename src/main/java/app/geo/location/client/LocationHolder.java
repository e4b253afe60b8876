/*
 * Keeps process-wide AMap location state in static fields that are set up once, when the class
 * loads: the application context, a placeholder Location, a lazy client, a lazy default option and
 * the location repository. Class initialization records privacy consent through initClient, then
 * forces the lazy client through ContextFactory and applies the lazy default option.
 * ClientOptionFactory builds that option by calling back into buildOption. createFlow bridges the
 * repository's coroutine flow into an RxJava Flowable.
 */
package app.geo.location.client;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import app.binding.view.adapter.core.AppContext;
import app.data.cache2.Resource;
import app.geo.view.location.data.entity.LocationInfo;
import app.geo.view.location.data.repo.impl.LocationRepository;
import app.support.text.codec.strings.StringDecoder;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LocationHolder {
    public static final LocationHolder INSTANCE = new LocationHolder();

    public static final Application appContext;
    public static final Location emptyLocation;
    public static final Lazy defaultOption;
    public static final Lazy client;

    public static final LocationRepository clientHolder;

    static {
        // Assigned first because the lazy client's initializer reads it through getContext when
        // the static block forces the client below.
        appContext = AppContext.INSTANCE.getContext();
        emptyLocation = new Location(StringDecoder.decode(new byte[]{}, 233));
        client = LazyKt.lazy(ContextFactory.INSTANCE);
        Lazy obj = LazyKt.lazy(ClientOptionFactory.INSTANCE);
        defaultOption = obj;
        LocationRepository repository = LocationRepository.Companion.getInstance();
        clientHolder = repository;
        // Privacy status is set here, before the next statement forces the lazy client, so it is
        // in place before the AMapLocationClient constructor runs.
        INSTANCE.initClient(appContext);
        // Apply the default option to the lazily created client.
        ((com.amap.api.location.AMapLocationClient) client.getValue()).setLocationOption(INSTANCE.getDefaultOption());
    }

    /**
     * ContextFactory reaches appContext through this accessor.
     */
    public static final Application getContext(LocationHolder locationHolder) {
        return appContext;
    }

    /**
     * ClientOptionFactory calls this, so the default option is whatever buildOption returns on
     * first access.
     */
    public static final AMapLocationClientOption getOption(LocationHolder locationHolder) {
        return locationHolder.buildOption();
    }

    /**
     * Class initialization has already created the client, so every call returns that same
     * instance.
     */
    public final com.amap.api.location.AMapLocationClient getClient() {
        return (com.amap.api.location.AMapLocationClient) client.getValue();
    }

    public final AMapLocationClientOption getDefaultOption() {
        return (AMapLocationClientOption) defaultOption.getValue();
    }

    /**
     * Configures a one-time, high-accuracy fix with address lookup. GPS is not prioritized, the
     * HTTP timeout is 6000 ms, Wi-Fi scanning and the location cache are on, and sensors are off.
     * Each call builds a new independent option.
     */
    public final AMapLocationClientOption buildOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(false);
        option.setHttpTimeOut(6000L);
        option.setInterval(2000L);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setOnceLocationLatest(false);
        // setLocationProtocol is a static setter, so HTTP applies to every option in the process,
        // not only to this one.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
        option.setSensorEnable(false);
        option.setWifiScan(true);
        option.setLocationCacheEnable(true);
        option.setKillProcess(true);
        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);
        return option;
    }

    // Location updates of the repository, keeping only the latest one under backpressure.
    public final io.reactivex.rxjava3.core.Flowable<Resource<LocationInfo>> createFlow() {
        // asObservable is cold, so each subscription starts its own collection of the repository
        // flow; the empty context adds no dispatcher or job.
        io.reactivex.rxjava3.core.Flowable flowLatest = kotlinx.coroutines.rx3.RxConvertKt.asObservable(clientHolder.getLocationFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
        return flowLatest;
    }

    public final void initClient(Context context) {
        com.amap.api.location.AMapLocationClient.updatePrivacyShow(context, true, true);
        com.amap.api.location.AMapLocationClient.updatePrivacyAgree(context, true);
    }

}
