/*
 * Mutable latitude and longitude pair in degrees, used by the decoder and the polygon.
 */
package x;

public class GeoPoint {
    public double latitude;
    public double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
