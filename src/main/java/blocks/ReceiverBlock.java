package blocks;

import com.alridex.app.data.Place;

/**
 * Fills a JSON object builder (kind 9: a route's geofence): the centre at the route's start and
 * its radius in kilometres.
 */
public final class ReceiverBlock implements P4.Function1 {
    public final int kind;
    public final Place place;
    public final androidx.compose.runtime.State radiusState;

    public ReceiverBlock(int kind, Place place, Object radiusState) {
        this.kind = kind;
        this.place = place;
        this.radiusState = (androidx.compose.runtime.State) radiusState;
    }

    @Override
    public final Object invoke(Object builderArg) {
        p5.r_2 builder = (p5.r_2) builderArg;
        N5.e_2.z(builder, "lat", place.lat);
        N5.e_2.z(builder, "lng", place.lng);
        N5.e_2.z(builder, "radiusKm", (Number) radiusState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
