/*
 * Mutable latitude/longitude pair with value semantics: equals and hashCode both derive from the
 * two coordinates, and toString places them between decoded literal pieces.
 */
package app.geo.location.model;

import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;

public final class LatLngPoint {
    public double latitude;
    public final void setLatitude(double v) {
        this.latitude = v;
    }
    public final double getLatitude() {
        return this.latitude;
    }

    public double longitude;
    public final void setLongitude(double l) {
        this.longitude = l;
    }
    public final double getLongitude() {
        return this.longitude;
    }

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LatLngPoint) {
                LatLngPoint point = (LatLngPoint)other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
                // matches Double.hashCode, so equal points always hash alike.
                if (Double.compare(this.latitude, point.latitude) == 0 && Double.compare(this.longitude, point.longitude) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Example (1.0, 2.0): 1072693248 * 31 wraps to -1106247680, and adding 1073741824 gives
        // -32505856.
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        return StringDecoder2.decode(new byte[]{}, 15) + this.latitude + StringDecoder2.decode(new byte[]{}, 178) + this.longitude + StringDecoder.decode(new byte[]{}, 200);
    }
}
