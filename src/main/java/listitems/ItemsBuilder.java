/*
 * Fills a lazy list with one selectable row per driver or vehicle, registering each through
 * x.e_2.n with a composable lambda. Every row compares its own id with the shared selection state
 * to decide whether it shows as chosen. A click writes that id back, so choosing one row unmarks
 * the previous one when the list recomposes.
 */
package listitems;

import app.booking2.HotelTripScreensKt;

import com.alridex.app.data.FleetDriver;
import com.alridex.app.data.FleetVehicle;

import java.util.List;

import kotlin.Unit;

/**
 * A lazy list of the owner's drivers or cars to choose from (kind 1 or 2): one option each; a tap
 * puts its id in the selection.
 */
public final class ItemsBuilder implements actions.Function1Unit {
    public final List items;
    public final S.Z_2 selection;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemsBuilder(List items, Object selection, Object first, Object second, int kind) {
        this.items = items;
        this.selection = (S.Z_2) selection;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        x.e_2 lazy = (x.e_2) scope;
        for (Object item : items) {
            String id;
            String title;
            String detail;
            // Any item that is not a FleetDriver is cast to FleetVehicle, so a list holding
            // another type fails here with a ClassCastException.
            if (item instanceof FleetDriver) {
                FleetDriver driver = (FleetDriver) item;
                id = driver.id;
                // A driver with no user falls back to its id as the title; for example, id d7 with
                // no user shows as d7.
                title = driver.user != null ? driver.user.name : driver.id;
                detail = driver.phone;
            } else {
                FleetVehicle vehicle = (FleetVehicle) item;
                id = vehicle.vehicleId;
                title = vehicle.registrationNo;
                detail = vehicle.make + " " + vehicle.model;
            }
            x.e_2.n(lazy, new a0.d_2(-1320449566, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
                // A null selection matches no row, so nothing shows as chosen until the first tap.
                HotelTripScreensKt.selectableOption(title, detail, id.equals(selection.getValue()), true, (P4.a_2) () -> {
                    selection.setValue(id);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
