package places;

import com.alridex.app.data.Place;

/** The sign-up address search: the app's place field (N5.PlaceFieldKt), whose sheet lists the server's places; a tap picks one (onPlace). */
public final class PlaceSearch {
    private PlaceSearch() {
    }

    public static void SearchField(String label, Place place, Object onPlace, long color, Object modifier,
            Object composerArg, int changed, int defaults) {
        N5.PlaceFieldKt.PlaceField(label, place, (P4.c_2) onPlace, color, null, composerArg, changed, defaults);
    }
}
