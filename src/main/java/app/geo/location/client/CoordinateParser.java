package app.geo.location.client;

import java.util.List;

import app.geo.location.model.LatLngPoint;

import oo0oo0OO.o00oOooo.oOOOooOo;

public final class CoordinateParser {
    public static final CoordinateParser INSTANCE = new CoordinateParser();

    // Parses "latitude,longitude"; input without exactly two parts yields (-1, -1).
    public final LatLngPoint parse(String text) {
        LatLngPoint latLngPoint = new LatLngPoint(-1.0d, -1.0d);

        List iterableSplit = oOOOooOo.oOooo00O( text, new char[]{','}, false, 0, 6, null) ;
        if (iterableSplit.size() != 2) return latLngPoint;

        latLngPoint.setLatitude(Double.parseDouble((String) iterableSplit.get(0)));
        latLngPoint.setLongitude(Double.parseDouble((String) iterableSplit.get(1)));
        return latLngPoint;
    }
}
