package app.geo.view.location.data.repo.impl;

import app.data.cache2.Resource;
import app.geo.location.client.LocationHolder;
import app.geo.view.location.data.entity.LocationInfo;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LocationRepository implements AMapLocationListener {
    public static final Companion Companion = new Companion();
    private static LocationRepository instance;

    private final MutableSharedFlow<Resource<LocationInfo>> locationFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    // Each request answers with its own result: the previous answer is not replayed to it.
    public final Flow<Resource<LocationInfo>> getLocationFlow() {
        locationFlow.resetReplayCache();
        AMapLocationClient client = LocationHolder.INSTANCE.getClient();
        client.setLocationListener(this);
        client.startLocation();
        return locationFlow;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location.getErrorCode() != 0) {
            locationFlow.tryEmit(Resource.Companion.error(location.getErrorCode(), location.getErrorInfo()));
            return;
        }
        LocationInfo info = new LocationInfo();
        info.setLatitude(String.valueOf(location.getLatitude()));
        info.setLongitude(String.valueOf(location.getLongitude()));
        info.setName(location.getCity());
        info.setDistrict(location.getDistrict());
        info.setAdCode(location.getAdCode());
        info.address = location.getAddress();
        locationFlow.tryEmit(Resource.Companion.success(info));
    }

    public static final class Companion {
        public final synchronized LocationRepository getInstance() {
            if (instance == null) {
                instance = new LocationRepository();
            }
            return instance;
        }
    }
}
