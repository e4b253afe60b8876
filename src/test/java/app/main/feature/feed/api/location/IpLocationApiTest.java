package app.main.feature.feed.api.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.geo.location.client.CoordinateParser;
import app.geo.location.model.LatLngPoint;
import app.lifecycle.state.Result;
import app.weather.model.IpLocation;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class IpLocationApiTest {
    @Rule
    public final StandInServerRule standIn = new StandInServerRule();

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
