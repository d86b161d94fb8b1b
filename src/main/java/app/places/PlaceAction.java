package app.places;

import com.alridex.app.data.Place;

/** "Adjust pin on the map" (kind 4): the pin is set at the place's point, for the map to move. */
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
        if (place != null) {
            ((S.Z_2) pinState).setValue(new C4.l_2(place.lat, place.lng));
        }
        return C4.C_2.a;
    }
}
