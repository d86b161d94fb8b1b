/*
 * Emits a run of non-interactive suggestion chips for one owner route, in a fixed order, skipping
 * facts the route lacks. The time chip is always emitted, while the day, car, via and distance
 * chips each depend on a null check. Text comes from TripFormatKt, and each chip's label is drawn
 * through ComponentHelpers.renderColored.
 */
package shared;

import app.account.ui.TripFormatKt;
import app.ui.components.ComponentHelpers;

import com.alridex.app.data.OwnerRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The chips of an owner's route card (a FlowRow's content): day, times, car and seats, via and distance. */
public final class ContentBlock implements P4.Function3 {
    public final int kind;
    public final OwnerRoute route;

    public ContentBlock(int kind, OwnerRoute route) {
        this.kind = kind;
        this.route = route;
    }

    /** A chip that shows a fact of the route; tapping it does nothing. */
    private static void chip(Object composer, String text) {
        Function2<Object, Object, Object> label = (c, ch) -> {
            ComponentHelpers.renderColored(text, 0L, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function0<Object> none = () -> Unit.INSTANCE;
        O.ChipKt.SuggestionChip(none, label, null, true, null, null, null, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OwnerRoute route = this.route;
        if (route.availableDate != null) chip(composer, TripFormatKt.formatDayLabel(route.availableDate));
        String times = TripFormatKt.formatTime(route.availableTime);
        // With an end time the chip reads as a range joined by an en dash, start – end; without
        // one it shows only the start.
        if (route.endTime != null) times = times + " \u2013 " + TripFormatKt.formatTime(route.endTime);
        chip(composer, times);
        if (route.vehicle != null) {
            String car = TripFormatKt.formatCarType(route.vehicle.type);
            // The seat count is appended after a middle dot only when known, giving car label · 4
            // seats; otherwise the chip shows just the car label.
            chip(composer, route.vehicle.seats != null ? car + " \u00b7 " + route.vehicle.seats + " seats" : car);
        }
        if (route.viaLocation != null) chip(composer, "Via " + TripFormatKt.pickPlaceName(route.viaLocation));
        // The distance is rounded to the nearest whole number before the km suffix, so 12.6
        // becomes 13 km and 12.4 becomes 12 km.
        if (route.distance != null) chip(composer, Math.round(route.distance) + " km");
        return Unit.INSTANCE;
    }
}
