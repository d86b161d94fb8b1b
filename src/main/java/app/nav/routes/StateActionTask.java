/*
 * Runs one of four zero-argument actions picked by caseId, reading its inputs from four untyped
 * slots whose meaning depends on the case. Case 0 resets a shell to its home tab or else sets a
 * flag. Case 1 moves a piece of work to the foreground and posts its notification. Case 2 applies
 * a date picker's result to the trip date and time, and the default launches a session refresh.
 * The caller must pass objects of the types the chosen case casts to, or a ClassCastException
 * follows.
 */
package app.nav.routes;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.account.ui.TripFormatKt;
import app.booking.Screen;
import app.booking2.NavTab;
import app.booking2.RefreshSession;
import app.util.NumberSupplier;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument actions over captured state: resetting the hotel or owner
 * shell to its home tab, moving a worker to the foreground, applying a picked
 * trip date, and starting a session refresh.
 */
public final class StateActionTask implements P4.Function0 {
    public final int caseId;
    /**
     * Holds the first constructor argument: a route string, an updater, a NumberSupplier or a
     * CoroutineScope, depending on caseId.
     */
    public final Object source;
    public final Object stateThree;
    public final Object stateOne;
    public final Object stateTwo;

    public StateActionTask(Object p1, Object p2, Object p3, Object p4, int caseId) {
        this.caseId = caseId;
        this.source = p1;
        this.stateOne = p2;
        this.stateTwo = p3;
        this.stateThree = p4;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                String route = (String) this.source;
                // Trace: with route "hotel" and screen ALERTS, the screen is set to HOME and the
                // case stops. If the screen is already HOME, both ifs fall through to the else,
                // which sets stateThree to true. Route "owner" works the same way on stateTwo, and
                // any other route sets stateThree directly.
                if (Intrinsics.areEqual(route, "hotel")) {
                    MutableState screenState = (MutableState) this.stateOne;
                    if (screenState.getValue() != Screen.HOME) {
                        screenState.setValue(Screen.HOME);
                        break;
                    }
                }
                if (Intrinsics.areEqual(route, "owner")) {
                    MutableState tabState = (MutableState) this.stateTwo;
                    if (tabState.getValue() != NavTab.HOME) {
                        tabState.setValue(NavTab.HOME);
                        break;
                    }
                    ((MutableState) this.stateThree).setValue(true);
                } else {
                    ((MutableState) this.stateThree).setValue(true);
                }
                break;
            }
            case 1: {
                v2.m_2 updater = (v2.m_2) this.source;
                UUID workId = (UUID) this.stateOne;
                l2.m_2 foregroundInfo = (l2.m_2) this.stateTwo;
                Context context = (Context) this.stateThree;
                String id = workId.toString();
                u2.o_2 spec = updater.c.l(id);
                // Throws when the lookup for this id returns null or the check on spec.b returns
                // true; the message states the call order the caller must keep.
                if (spec == null
                        || l2.w_2.a(spec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete"
                            + " before a ListenableWorker"
                            + " signals completion of work by returning an instance of "
                            + "Result.");
                }
                m2.d_2 processor = updater.b;
                // The entry leaves processor.g, enters processor.f and has its service started,
                // all under the lock on processor.k, so code holding that lock sees it in one map
                // or the other.
                synchronized (processor.k) {
                    l2.v_2.e().f(m2.d_2.l,
                            "Moving WorkSpec (" + id + ") to the foreground");

                    app.ui.screens.D_2 wrapper = (app.ui.screens.D_2) processor.g.remove(id);
                    if (wrapper != null) {
                        // Acquired only while still null, so later calls reuse the one instance.
                        if (processor.a == null) {
                            (processor.a = v2.i_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(id, wrapper);
                        Intent intent = t2.a_2.a(
                                processor.b,
                                u2.f_2.l(wrapper.a_3),
                                foregroundInfo
                        );
                        processor.b.startForegroundService(intent);
                    }
                }
                u2.j_2 generationalId = u2.f_2.l(spec);

                // Re-post the notification for the worker.
                Intent intent = new Intent(context, SystemForegroundService.class);
                // The intent carries the notification id, service type and notification from
                // foregroundInfo, plus the work id and generation. It is sent even when
                // processor.g held no entry for the id.
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This case returns null rather than Unit.
                return null;
            }
            case 2: {
                NumberSupplier picker = (NumberSupplier) this.source;
                MutableState tripDate = (MutableState) this.stateOne;
                MutableState tripTime = (MutableState) this.stateTwo;
                MutableState showPicker = (MutableState) this.stateThree;
                Number millis = (Number) picker.get();
                if (millis != null) {
                    Instant instant = Instant.ofEpochMilli((long) millis.longValue());
                    // The millis are read in UTC, so the stored date is the UTC calendar day of
                    // that instant.
                    tripDate.setValue(instant.atZone(ZoneOffset.UTC).toLocalDate());
                }
                // If picked date is today and the time is now past, clear time.
                LocalDate today = LocalDate.now((ZoneId) TripFormatKt.indiaZone);
                if (Intrinsics.areEqual((LocalDate) tripDate.getValue(), today)) {
                    LocalTime t = (LocalTime) tripTime.getValue();
                    if (t != null
                            && t.isBefore(
                            LocalTime.now((ZoneId) TripFormatKt.indiaZone))) {
                        tripTime
                                .setValue(null);
                    }
                }
                // The picker is closed whether or not a date was picked.
                showPicker.setValue(false);
                break;
            }
                
            default: {
                MutableState collapsed = (MutableState) this.stateOne;
                MutableState loading = (MutableState) this.stateTwo;
                // Both flags are written before the launch, so they change at once instead of
                // waiting for the coroutine to start.
                collapsed.setValue(false);
                loading.setValue(true);

                CoroutineScope scope = (CoroutineScope) this.source;
                p.v0_2 repo = (p.v0_2) this.stateThree;
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // An empty context and default start run the refresh in the scope's own context,
                // scheduled immediately; the Job that launch returns is discarded.
                BuildersKt.launch(scope, coroutineContext, start,
                        new RefreshSession(repo, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
}
