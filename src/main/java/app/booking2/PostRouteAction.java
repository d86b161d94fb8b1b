/*
 * Validates the new-route form and, if it passes, builds a request body and hands it to a
 * NewRouteSubmitter; this runs when the object is invoked as a no-argument function. invoke first
 * runs RoutePostScreensKt.validateRoute over the form states and stores the result in
 * routeTextState. Only when that result is null and the pickup place, dropoff place and pickup
 * time are all set does it build a RETURN_TAXI JSON object. That object draws on the states, the
 * optional vehicle and the user id. It then passes a NewRouteSubmitter, holding the body, ownerVm,
 * context, onDone and many of the same states, to b5.v_2.u along with scope. On a failed check it
 * only writes false to errorState.
 */
package app.booking2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import blocks.ReceiverBlock;

import com.alridex.app.data.FleetVehicle;
import com.alridex.app.data.Place;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonNull;

public final class PostRouteAction extends Q4.h_2 implements Function0 {
    public final MutableState availableDateState;
    public final MutableState dateState;
    public final MutableState dropoffPlace;
    public final MutableState endTimeState;
    public final MutableState errorState;
    public final MutableState geofenceState;
    /**
     * This flag is only passed on to validateRoute. The body always carries type RETURN_TAXI,
     * whatever its value.
     */
    public final boolean isScheduled;
    public final MutableState loadingState;
    /**
     * This may be null, and only its seats are read. A null vehicle or a null seat count is sent
     * as JSON null under availableSeats.
     */
    public final FleetVehicle vehicle;
    public final MutableState vehicleIdState;
    public final MutableState viaPlace;
    public final MutableState pickupPlace;
    public final MutableState pickupTimeState;
    public final MutableState priceState;
    public final MutableState tollsState;
    public final MutableState routeTextState;
    public final DashboardViewModel ownerVm;
    /**
     * Holds a kotlin.Pair: its first number becomes distance and its second becomes duration. A
     * null pair sends both keys as JSON null.
     */
    public final MutableState routeInfoState;
    public final MutableState notesState;
    public final Context context;
    public final Function0 onDone;
    public final MutableState pickupFlagState;
    public final MutableState routeIdState;
    public final MutableState postErrorState;
    public final CoroutineScope scope;

    /**
     * Stores every argument unchanged and reads none of the states. Each later invoke therefore
     * sees the form values current at that moment.
     */
    public PostRouteAction(CoroutineScope scope, MutableState pickupPlace, MutableState dropoffPlace, MutableState pickupTimeState, boolean isScheduled, MutableState vehicleIdState, MutableState dateState, MutableState priceState, MutableState tollsState, MutableState routeTextState, MutableState errorState, DashboardViewModel ownerVm, FleetVehicle vehicle, MutableState viaPlace, MutableState availableDateState, MutableState endTimeState, MutableState routeInfoState, MutableState geofenceState, MutableState notesState, Context context, Function0 onDone, MutableState pickupFlagState, MutableState routeIdState, MutableState postErrorState, MutableState loadingState) {
        // Reference to the local function NewRouteScreen$post
        super(0, Q4.i_2.class, "post", "NewRouteScreen$post(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alridex/app/ui/owner/OwnerVm;Lcom/alridex/app/data/FleetVehicle;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.pickupPlace = pickupPlace;
        this.dropoffPlace = dropoffPlace;
        this.pickupTimeState = pickupTimeState;
        this.isScheduled = isScheduled;
        this.vehicleIdState = vehicleIdState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.tollsState = tollsState;
        this.routeTextState = routeTextState;
        this.errorState = errorState;
        this.ownerVm = ownerVm;
        this.vehicle = vehicle;
        this.viaPlace = viaPlace;
        this.availableDateState = availableDateState;
        this.endTimeState = endTimeState;
        this.routeInfoState = routeInfoState;
        this.geofenceState = geofenceState;
        this.notesState = notesState;
        this.context = context;
        this.onDone = onDone;
        this.pickupFlagState = pickupFlagState;
        this.routeIdState = routeIdState;
        this.postErrorState = postErrorState;
        this.loadingState = loadingState;
    }

    /**
     * Returns Unit on every path. Its only effects are the write to routeTextState, followed by
     * either the write of false to errorState or the hand-off of the built body.
     */
    @Override
    public final Object invoke() {
        String routeValidationError;
        kotlinx.serialization.json.JsonPrimitive seatsElement;
        kotlinx.serialization.json.JsonPrimitive endTimeElement;
        // The pickup time and both places are read into locals before validation runs. The null
        // checks below use these locals, while validateRoute receives the states themselves.
        LocalTime localTime = (LocalTime) this.pickupTimeState.getValue();
        MutableState mutableState = this.routeTextState;
        MutableState mutableState2 = this.errorState;
        DateTimeFormatter dateTimeFormatter = RoutePostScreensKt.timeFormat;
        Place value = (Place) this.pickupPlace.getValue();
        Place value2 = (Place) this.dropoffPlace.getValue();
        routeValidationError = RoutePostScreensKt.validateRoute(this.isScheduled, this.pickupPlace, this.dropoffPlace, this.pickupTimeState, this.vehicleIdState, this.dateState, this.priceState, this.tollsState);
        // The condition below reads the message back from routeTextState. The text the user sees
        // and the decision to build therefore come from the same value; any non-null message stops
        // the build.
        mutableState.setValue(routeValidationError);
        // For example, if the pickup and time are set but the dropoff place is null, this goes to
        // the else branch even when validateRoute returned null.
        if (mutableState.getValue() == null && value != null && value2 != null && localTime != null) {
            p5.r_2 jsonObjectBuilder = new p5.r_2();
            // The company id comes from DashboardViewModel.Companion.getUserId, not from ownerVm
            // or the vehicle.
            String companyId = DashboardViewModel.Companion.getUserId();
            String vehicleId = (String) this.vehicleIdState.getValue();
            kotlinx.serialization.json.JsonPrimitive vehicleIdElement = vehicleId != null ? p5.i_2.b(vehicleId) : null;
            jsonObjectBuilder.b("cabCompanyId", p5.i_2.b(companyId));
            jsonObjectBuilder.b("type", p5.i_2.b("RETURN_TAXI"));
            // A vehicle id that was never chosen is still sent, as an explicit JSON null, so the
            // vehicleId key is always present.
            if (vehicleIdElement == null) {
                vehicleIdElement = JsonNull.INSTANCE;
            }
            jsonObjectBuilder.b("vehicleId", vehicleIdElement);
            Number number;
            if (this.vehicle == null || (number = this.vehicle.seats) == null || (seatsElement = p5.i_2.a(number.intValue())) == null) {
                seatsElement = JsonNull.INSTANCE;
            }
            jsonObjectBuilder.b("availableSeats", seatsElement);
            jsonObjectBuilder.b("availableLocation", p5.i_2.b(value.name));
            N5.e_2.z(jsonObjectBuilder, "availableLocationLat", value.lat);
            N5.e_2.z(jsonObjectBuilder, "availableLocationLng", value.lng);
            // The via stop is optional. When it is absent, its three keys are left out entirely
            // instead of being sent as null, unlike endTime and notes below.
            Place viaValue = (Place) this.viaPlace.getValue();
            if (viaValue != null) {
                jsonObjectBuilder.b("viaLocation", p5.i_2.b(viaValue.name));
                N5.e_2.z(jsonObjectBuilder, "viaLocationLat", viaValue.lat);
                N5.e_2.z(jsonObjectBuilder, "viaLocationLng", viaValue.lng);
            }
            jsonObjectBuilder.b("endLocation", p5.i_2.b(value2.name));
            N5.e_2.z(jsonObjectBuilder, "endLocationLat", value2.lat);
            N5.e_2.z(jsonObjectBuilder, "endLocationLng", value2.lng);
            // The date is sent as the toString of whatever the state holds. Both times use
            // RoutePostScreensKt.timeFormat, so availableTime and endTime share one format.
            jsonObjectBuilder.b("availableDate", p5.i_2.b(this.availableDateState.getValue().toString()));
            DateTimeFormatter dateTimeFormatter2 = RoutePostScreensKt.timeFormat;
            jsonObjectBuilder.b("availableTime", p5.i_2.b(localTime.format(dateTimeFormatter2)));
            LocalTime endTimeValue = (LocalTime) this.endTimeState.getValue();
            if (endTimeValue == null || (endTimeElement = p5.i_2.b(endTimeValue.format(dateTimeFormatter2))) == null) {
                endTimeElement = JsonNull.INSTANCE;
            }
            jsonObjectBuilder.b("endTime", endTimeElement);
            // Double.parseDouble throws NumberFormatException on text it cannot parse and
            // NullPointerException on null, so the price state must hold numeric text here. An
            // entry of 1250 is sent as 1250.0.
            N5.e_2.z(jsonObjectBuilder, "fixedPrice", Double.parseDouble((String) this.priceState.getValue()));
            N5.e_2.A(jsonObjectBuilder, "tollsIncluded", Q4.j_2.a(this.tollsState.getValue(), Boolean.TRUE));
            kotlin.Pair routeInfo = (kotlin.Pair) this.routeInfoState.getValue();
            jsonObjectBuilder.b("distance", routeInfo != null ? p5.i_2.a(Double.valueOf(((Number) routeInfo.getFirst()).doubleValue())) : JsonNull.INSTANCE);
            // routeInfo2's second value times 60 goes into S4.a_2.Y. For example, 1.5 times 60 is 90.0 before
            // that call.
            kotlin.Pair routeInfo2 = (kotlin.Pair) this.routeInfoState.getValue();
            // Duration is sent in whole minutes
            jsonObjectBuilder.b("duration", routeInfo2 != null ? p5.i_2.a(Integer.valueOf(S4.a_2.Y(((Number) routeInfo2.getSecond()).doubleValue() * 60))) : JsonNull.INSTANCE);
            // Geofence data goes into its own p5.r_2. ReceiverBlock fills it from the pickup place
            // and geofenceState, and the result is stored under geofenceData as one nested object.
            Function1 geofenceBlock = new ReceiverBlock(9, value, this.geofenceState);
            Q4.j_2.e(jsonObjectBuilder, "<this>");
            p5.r_2 geofenceBuilder = new p5.r_2();
            geofenceBlock.invoke(geofenceBuilder);
            jsonObjectBuilder.b("geofenceData", geofenceBuilder.a());
            // The number in geofenceState goes through S4.a_2.Z, and that result is multiplied by
            // 1000. For example, a result of 2 is sent as 2000.
            N5.e_2.z(jsonObjectBuilder, "geofenceRadius", S4.a_2.Z(((Number) this.geofenceState.getValue()).floatValue()) * 1000);
            // Notes pass through Y4.k_2.p0. If Y4.k_2.X then returns true, notes is sent as JSON
            // null instead of a string.
            String notes = Y4.k_2.p0((String) this.notesState.getValue()).toString();
            if (Y4.k_2.X(notes)) {
                notes = null;
            }
            kotlinx.serialization.json.JsonPrimitive notesElement = notes != null ? p5.i_2.b(notes) : null;
            if (notesElement == null) {
                notesElement = JsonNull.INSTANCE;
            }
            jsonObjectBuilder.b("notes", notesElement);
            // The body is built here, so any key added after this line would not reach the
            // submitter.
            kotlinx.serialization.json.JsonObject body = jsonObjectBuilder.a();
            // Only the body is built here. What happens afterwards, including any use of onDone
            // and of the states passed in, is handled by NewRouteSubmitter once b5.v_2.u receives
            // it with scope.
            b5.v_2.u(this.scope, null, null, new NewRouteSubmitter(body, this.ownerVm, this.context, this.onDone, this.pickupFlagState, this.routeIdState, this.errorState, this.postErrorState, this.loadingState, this.vehicleIdState, this.pickupPlace, this.viaPlace, this.dropoffPlace, this.availableDateState, this.pickupTimeState, this.endTimeState, this.priceState, this.notesState, this.tollsState, this.routeTextState, null), 3);
        } else {
            // This failure path only writes false. The validation text, if any, was already stored
            // in routeTextState above.
            mutableState2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
