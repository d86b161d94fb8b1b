package shared;

import app.account.ui.TripFormatKt;

import com.alridex.app.data.OwnerRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The chips of an owner's route card (a FlowRow's content): day, times, car and seats, via and distance. */
public final class ContentBlock implements P4.Function3 {
    public final int kind;
    public final OwnerRoute route;

    public ContentBlock(int kind, OwnerRoute route) {
        this.kind = kind;
        this.route = route;
    }

    private static void chip(Object composer, String text) {
        O.Ui.leaf(composer, "Chip", text);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OwnerRoute route = this.route;
        if (route.availableDate != null) chip(composer, TripFormatKt.formatDayLabel(route.availableDate));
        String times = TripFormatKt.formatTime(route.availableTime);
        if (route.endTime != null) times = times + " \u2013 " + TripFormatKt.formatTime(route.endTime);
        chip(composer, times);
        if (route.vehicle != null) {
            String car = TripFormatKt.formatCarType(route.vehicle.type);
            chip(composer, route.vehicle.seats != null ? car + " \u00b7 " + route.vehicle.seats + " seats" : car);
        }
        if (route.viaLocation != null) chip(composer, "Via " + TripFormatKt.pickPlaceName(route.viaLocation));
        if (route.distance != null) chip(composer, Math.round(route.distance) + " km");
        return Unit.INSTANCE;
    }
}
