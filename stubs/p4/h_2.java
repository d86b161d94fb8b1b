// Stand-in for com.google.android.gms.maps.GoogleMap (minified p4.h_2): b = animateCamera(update, duration); the camera update is kept, nothing is drawn.
package p4;

public class h_2 {
    public volatile Object camera;

    public void b(Object cameraUpdate, int durationMs) {
        camera = cameraUpdate;
    }
}
