// Stand-in for the AMap location SDK (com.amap.api.location), not served here: only the members the app calls.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
