package app.places;

import com.alridex.app.data.Place;

/**
 * "Adjust pin on the map" (kind 4): the pin is set at the place's point, or with no place yet at the
 * device's position, for the map to move.
 */
public final class PlaceAction implements P4.a_2 {
    private final Place place;
    private final S.Z_2 locationState;
    private final Object pinState;
    private final int kind;

    public PlaceAction(Place place, S.Z_2 locationState, Object pinState, int kind) {
        this.place = place;
        this.locationState = locationState;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.Pair here = (kotlin.Pair) locationState.getValue();
        ((S.Z_2) pinState).setValue(place != null ? new C4.l_2(place.lat, place.lng)
                : here != null ? new C4.l_2(here.getFirst(), here.getSecond()) : null);
        return C4.C_2.a;
    }
}
