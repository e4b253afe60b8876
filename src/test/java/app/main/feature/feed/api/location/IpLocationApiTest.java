package app.main.feature.feed.api.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.geo.location.client.CoordinateParser;
import app.geo.location.model.LatLngPoint;
import app.http.client.BaseUrlSetting;
import app.lifecycle.state.Result;
import app.weather.model.IpLocation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.InfoStandInServer;

@RunWith(RobolectricTestRunner.class)
public class IpLocationApiTest {
    private InfoStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = InfoStandInServer.start();
        System.setProperty(BaseUrlSetting.PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(BaseUrlSetting.PROPERTY);
        server.close();
    }

    @Test
    public void theCityOfTheDevicesIpComesWithItsCoordinates() {
        Result<IpLocation> result = IpLocationApi.requestIpLocation().blockingFirst();
        assertTrue(result instanceof Result.Pending);
        IpLocation location = result.getValue();
        assertTrue(location.getCity().endsWith("市"));
        LatLngPoint point = location.parseLocation();
        assertTrue(point.getLatitude() > 18 && point.getLatitude() < 54);
        assertTrue(point.getLongitude() > 73 && point.getLongitude() < 136);
        assertEquals(3_600_000L, location.getInvTimeMillis());
    }

    @Test
    public void coordinatesOtherThanTwoPartsParseToTheUnknownPoint() {
        assertEquals(new LatLngPoint(39.9, 116.4), CoordinateParser.INSTANCE.parse("39.9,116.4"));
        assertEquals(new LatLngPoint(-1, -1), CoordinateParser.INSTANCE.parse("39.9"));
        assertEquals(new LatLngPoint(-1, -1), CoordinateParser.INSTANCE.parse("39.9,116.4,12"));
    }
}
