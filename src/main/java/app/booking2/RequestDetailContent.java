/*
 * Draws the card for one CabRequest against the dashboard view model, as a content lambda that
 * takes a composer and change flags. All three branches run the same body: they call
 * HotelTripScreensKt.requestCard with state, request and the value 72. The kind therefore does not
 * change what is drawn.
 */
package app.booking2;

import com.alridex.app.data.CabRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestDetailContent implements P4.Function2 {
    public final int kind;
    public final DashboardViewModel state;
    public final CabRequest request;

    public RequestDetailContent(DashboardViewModel state, CabRequest request, int kind) {
        this.kind = kind;
        this.state = state;
        this.request = request;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Unit unit = Unit.INSTANCE;
        CabRequest request = this.request;
        DashboardViewModel state = this.state;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // Skip rule: when flags & 3 equal 2 and B() returns true, R() is called and no
                    // card is drawn. For example, flags 2 may skip, while flags 3 give 3 and
                    // always draw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The Companion value is read into a local and is not passed to
                        // requestCard.
                        CabRequest.Companion companion = CabRequest.Companion;
                        HotelTripScreensKt.requestCard(state, request, composer, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        CabRequest.Companion companion = CabRequest.Companion;
                        HotelTripScreensKt.requestCard(state, request, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        CabRequest.Companion companion = CabRequest.Companion;
                        HotelTripScreensKt.requestCard(state, request, composer, 72);
                    }
                    return unit;
                }
        }
    }
}
