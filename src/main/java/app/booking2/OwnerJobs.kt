package app.booking2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ui.AppLog
import app.account.ui.PlanFlow
import app.account.ui.RouteDraft
import app.account.ui.indiaZone
import app.account.ui.parseDate
import app.auth.google.ApiService
import app.engine.LaunchBlock
import com.alridex.app.data.Banner
import com.alridex.app.data.Booking
import com.alridex.app.data.FleetDriver
import com.alridex.app.data.FleetVehicle
import com.alridex.app.data.OwnerRoute
import com.alridex.app.data.Place
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

// More owner jobs that the Java screens build with a trailing continuation and launch.

/** Loads the owner's banners (the home carousel). */
@Suppress("UNUSED_PARAMETER")
class LoadCabOwner(
    private val bannersState: MutableState<List<Banner>>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = loadCabOwner(bannersState)
}

/** Loads the owner's drivers and cars for the assign sheet. */
@Suppress("UNUSED_PARAMETER")
class LoadBookingList(
    private val userId: String,
    private val driversState: MutableState<List<FleetDriver>>,
    private val vehiclesState: MutableState<List<FleetVehicle>>,
    private val loadErrorState: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = loadBookingList(userId, driversState, vehiclesState, loadErrorState)
}

/** Assigns the chosen driver and car to a booking (the assign sheet's button). */
@Suppress("UNUSED_PARAMETER")
class BookingUpdateTask(
    private val assigningState: MutableState<Boolean>,
    private val assignErrorState: MutableState<String?>,
    private val booking: Booking,
    private val uid: String,
    private val selectedDriverId: State<String?>,
    private val selectedVehicleId: State<String?>,
    private val shared: DashboardViewModel,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        assignDriver(booking, uid, assigningState, assignErrorState, selectedDriverId, selectedVehicleId, shared, onDone)
}

/**
 * Posts a new route (availability) with the body the form built. Without a plan the form is kept
 * as a draft and the plan page opens; the form restores it when it opens again.
 */
@Suppress("UNUSED_PARAMETER")
class NewRouteSubmitter(
    private val body: JsonObject,
    private val vm: DashboardViewModel,
    private val context: Context,
    private val onDone: () -> Unit,
    private val postingState: MutableState<Boolean>,
    private val routeIdState: MutableState<String?>,
    private val stepState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    private val enabledState: MutableState<Any?>,
    private val vehicleIdState: MutableState<String?>,
    private val fromState: MutableState<Place?>,
    private val viaState: MutableState<Place?>,
    private val toState: MutableState<Place?>,
    private val dateState: MutableState<LocalDate?>,
    private val startTimeState: MutableState<LocalTime?>,
    private val endTimeState: MutableState<LocalTime?>,
    private val priceState: MutableState<String>,
    private val notesState: MutableState<String?>,
    private val tollsState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        postingState.value = true
        errorState.value = null
        runCatching { ApiService.shared.createAvailability(body) }
            .onSuccess { id ->
                routeIdState.value = id
                AppLog.log("Route posted")
                vm.refresh(true)
                onDone()
            }
            .onFailure { error ->
                if (PlanFlow.isPlanError(error)) {
                    PlanFlow.draft = RouteDraft(
                        vehicleIdState.value, fromState.value, viaState.value, toState.value, dateState.value,
                        startTimeState.value, endTimeState.value, priceState.value, notesState.value ?: "", tollsState.value,
                    )
                    AppLog.log("Saved as a draft. Choose a package to continue.")
                    PlanFlow.eventBus.tryEmit("/cab-owner/plan?next=/cab-owner/availability/new")
                } else {
                    errorState.value = error.message
                }
            }
        postingState.value = false
    }
}

/**
 * A route card's "Change time": the post-a-route form opens filled from the route (its places looked up by
 * name for their coordinates, which the route does not hold), where the owner picks the new time and posts it.
 */
fun changeRouteTime(route: OwnerRoute) {
    MainScope().launch {
        suspend fun place(name: String?) = name?.let { runCatching { ApiService.shared.lookupPlace(it) }.getOrNull() }
            ?.let { Place(name, it.lat, it.lng, it.city, it.state, it.country) }
        PlanFlow.draft = RouteDraft(
            null, place(route.availableLocation), place(route.viaLocation), place(route.endLocation),
            parseDate(route.availableDate) ?: LocalDate.now(indiaZone), null, null,
            BigDecimal.valueOf(route.fixedPrice).stripTrailingZeros().toPlainString(), "", route.tollsIncluded,
        )
        PlanFlow.eventBus.tryEmit("/cab-owner/availability/new")
    }
}

/** Loads the owner's cars for the route form and picks the only approved one. */
@Suppress("UNUSED_PARAMETER")
class LocationLoader(
    private val context: Context,
    private val viewModel: DashboardViewModel,
    private val approvedVehicles: MutableState<List<FleetVehicle>?>,
    private val assignedVehicleId: MutableState<String?>,
    private val currentPlace: MutableState<Place?>,
    private val placeLoadedFromApi: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) =
        locationLoader(context, viewModel, approvedVehicles, assignedVehicleId, currentPlace, placeLoadedFromApi)
}

/** Whether the owner needs a plan to post routes (the route form's "Open Subscription"). */
@Suppress("UNUSED_PARAMETER")
class PlanNeededCheck(private val planNeeded: MutableState<Boolean>, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) {
        planNeeded.value = ApiService.shared.hasActiveSubscription()
    }
}

/** Sends an owner without a plan to the plans, once. */
@Suppress("UNUSED_PARAMETER")
class OnboardingCheck(
    private val navigateToOnboarding: () -> Unit,
    private val shownState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run(scope: CoroutineScope) = onboardingCheck(navigateToOnboarding, shownState)
}
