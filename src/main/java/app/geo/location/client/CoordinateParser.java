/*
 * Turns a "latitude,longitude" string into a new LatLngPoint through one stateless parse method on
 * a shared instance.
 */
package app.geo.location.client;

import java.util.List;

import app.geo.location.model.LatLngPoint;

import kotlin.text.StringsKt;

public final class CoordinateParser {
    public static final CoordinateParser INSTANCE = new CoordinateParser();

    // Parses "latitude,longitude"; input without exactly two parts yields (-1, -1).
    public final LatLngPoint parse(String text) {
        // Starts as the (-1, -1) sentinel, which is returned unchanged unless the split gives
        // exactly two parts; "1,2,3" and "" both return it.
        LatLngPoint latLngPoint = new LatLngPoint(-1.0d, -1.0d);

        List iterableSplit = StringsKt.split( text, new char[]{','}, false, 0) ;
        if (iterableSplit.size() != 2) return latLngPoint;

        // Parse errors are not caught: "39.9,116.4" yields (39.9, 116.4), but a non-numeric part
        // such as "a,1" throws NumberFormatException.
        latLngPoint.setLatitude(Double.parseDouble((String) iterableSplit.get(0)));
        latLngPoint.setLongitude(Double.parseDouble((String) iterableSplit.get(1)));
        return latLngPoint;
    }
}
