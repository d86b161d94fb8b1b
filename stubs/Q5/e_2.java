// Stand-in for the map library's GeoPoint (osmdroid-like, minified Q5.e_2): latitude and longitude in degrees.
package Q5;

public final class e_2 {
    public final double a;
    public final double b;

    public e_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }

    @Override
    public String toString() {
        return a + "," + b;
    }
}
