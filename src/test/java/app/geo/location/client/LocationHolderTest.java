package app.geo.location.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import app.data.cache2.Resource;
import app.geo.view.location.data.entity.LocationInfo;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationHolderTest {

    @Test
    public void theClientAnswersWithThePositionOnceLocationIsAllowed() {
        // the holder keeps the application it was first made with; tests of the same run share it
        Application app = LocationHolder.getContext(LocationHolder.INSTANCE);
        List<Resource<LocationInfo>> seen = new ArrayList<>();

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Disposable first = LocationHolder.INSTANCE.createFlow().subscribe(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        first.dispose();
        assertEquals(1, seen.size());
        assertFalse(seen.get(0).isSuccess());
        assertEquals(12, seen.get(0).getStatus());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.287459);
        fix.setLongitude(120.153576);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        seen.clear();
        Disposable second = LocationHolder.INSTANCE.createFlow().subscribe(seen::add);
        shadowOf(Looper.getMainLooper()).idle();
        second.dispose();
        // the new request answers with the position only, not the earlier error again
        assertEquals(1, seen.size());
        Resource<LocationInfo> last = seen.get(0);
        assertTrue(last.isSuccess());
        assertEquals("30.287459", last.getData().getLatitude());
        assertEquals("120.153576", last.getData().getLongitude());
    }
}
