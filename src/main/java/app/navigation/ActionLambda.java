/*
 * Bundles many small click and state callbacks into one class implementing P4.a_2. a() switches on
 * kind, casts owner and argument to what that branch expects, and acts. Most branches write a
 * value into a Z_2 state, invoke another callback, or both, and then return Unit. Branch 1 instead
 * builds and returns a name-to-index map. If kind and the captured types do not match, a
 * ClassCastException is thrown when a() runs, not at construction.
 */
package app.navigation;

import S.Z_2;

import android.content.Intent;
import android.os.Build;

import com.alridex.app.MainActivity;
import com.alridex.app.data.AppNotification;
import com.alridex.app.data.Banner;
import com.alridex.app.data.FleetDriver;
import com.alridex.app.data.FleetVehicle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.auth.AccountKind;
import app.auth.AuthScreensKt;

import app.account.ui.AccountSharedState;
import app.account.ui.BookingTab;

import app.booking.ActionItem;
import app.booking.BookingScreensKt;
import app.booking.Screen;

import app.booking2.HotelTripScreensKt;
import app.booking2.NavTab;
import app.booking2.RouteFilter;

import app.nav.routes.NavHostSlots;

// Several no-argument lambdas share this class; `kind` selects which one runs.
public final class ActionLambda implements P4.a_2 {
	/**
	 * Values 0 to 14 each pick their own case; any other value falls through to default, which
	 * forwards a NavTab to owner.
	 */
	public final int kind;
	/**
	 * What owner and argument hold depends on kind: a MainActivity and a state flag for kind 2,
	 * for example, or a SerialDescriptor and a p5.c_2 for kind 1.
	 */
	public final Object owner;
	public final Object argument;

	public ActionLambda(final int kind, final Object owner, final Object argument) {
		this.kind= kind;
		this.owner= owner;
		this.argument= argument;
	}

	@Override
	public final Object a() {
		final kotlin.Unit unit= C4.C_2.a;
		final Object argument= this.argument;
		final Object owner= this.owner;
		switch(this.kind) {
			// Pops to the captured entry with savedState false, which in ComposableNavigator.e
			// also sets isPopping to true.
			case 0:
				((ComposableNavigator)owner).e((R1.e_2)argument, false);
				return unit;
			case 1: {
				// Maps every alternative element name to its index, rejecting duplicates.
				Map map= new LinkedHashMap<>();
				final p5.c_2 json= (p5.c_2)argument;
				p5.g configuration= json.a;
				final SerialDescriptor descriptor= (SerialDescriptor)owner;
				q5.k_2.m(descriptor, json);
				final int count= descriptor.getElementsCount();
				// Element indices are visited in order, so on a clash the message names the later
				// element as the one suggesting the name and the earlier one as its current
				// holder.
				for(int i= 0; i < count; i++) {
					final Iterable iterable= descriptor.getElementAnnotations(i);
					final ArrayList list= new ArrayList<>();
					for(final Object candidate : iterable) {
						if(candidate instanceof p5.p_2) {
							list.add(candidate);
						}
					}
					// An element with no p5.p_2 annotation, or with more than one, contributes no
					// names.
					p5.p_2 names= (p5.p_2)(list.size() == 1 ? list.get(0) : null);
					if(names != null) {
						final String[] array= names.names();
						if(array != null) {
							for(final String key : array) {
								String name;
								// The label in the error text is enum value when the descriptor's
								// kind equals m5.g.g, and property otherwise.
								if(Q4.j_2.a(descriptor.getKind(), m5.g.g)) {
									name= "enum value";
								} else {
									name= "property";
								}
								// Example: element 0 lists names a and b, and element 2 lists b;
								// at element 2, key b already maps to 0, so k5.d_2 is thrown
								// naming both elements.
								if(map.containsKey(key)) {
									final String message= "The suggested name '" + key + "' for " + name + " " + descriptor.getElementName(i)
											+ " is already one of the names for " + name + " "
											+ descriptor.getElementName(((Number)D4.C_2.x(key, map)).intValue()) + " in "
											+ descriptor;
									Q4.j_2.e(message, "message");
									throw new k5.d_2(message);
								}
								// A name listed twice by the same element also trips the check, on
								// its second occurrence.
								map.put(key, i);
							}
						}
					}
				}
				// An empty result is replaced by the shared D4.v_2.f value instead of returning
				// the new map.
				return map.isEmpty() ? D4.v_2.f : map;
			}
			// The state flag is set to true before either path is chosen, so it is true whether a
			// request or the settings screen follows.
			case 2: {
				((Z_2)argument).setValue(Boolean.TRUE);
				final int sdkInt= Build.VERSION.SDK_INT;
				final MainActivity activity= (MainActivity)owner;
				// Ask for the permission once at runtime; otherwise open the app's notification settings.
				if(sdkInt >= 33 && !f1.b_2.c(activity, "android.permission.POST_NOTIFICATIONS")
						&& g1.a_2.a(activity, "android.permission.POST_NOTIFICATIONS") != 0 && !activity.notificationPermissionRequested) {
					// The flag is set before the request, so any later call takes the settings
					// path; below API 33 the settings path is always taken.
					activity.notificationPermissionRequested= true;
					activity.requestNotificationPermission();
				} else {
					// The extra carries this app's package name, so the settings screen opens for
					// this app.
					activity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
							.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName()));
				}
				return unit;
			}
			// Stores the captured account kind as the selected value.
			case 3: {
				final List accountTypes= AuthScreensKt.accountTypes;
				((Z_2)argument).setValue((AccountKind)owner);
				return unit;
			}
			case 4: {
				// The pending value is cleared before the notification reaches owner's handler.
				AccountSharedState.pending.setValue(null);
				((P4.c_2)owner).i((AppNotification)argument);
				return unit;
			}
			// Runs owner's callback first, then argument's.
			case 5: {
				((P4.a_2)owner).a();
				((P4.a_2)argument).a();
				return unit;
			}
			case 6: {
				final String link= ((Banner)owner).linkUrl;
				// Banners without a link do nothing.
				if(link != null) {
					((P4.c_2)argument).i(link);
				}
				return unit;
			}
			case 7:
				((Z_2)argument).setValue((BookingTab)owner);
				return unit;
			// Sets the state to false before running the callback taken from owner.
			case 8: {
				((Z_2)argument).setValue(Boolean.FALSE);
				P4.a_2.of(((Q2.h_2)owner).f).a();
				return unit;
			}
			case 9: {
				((P4.c_2)owner).i((Screen)argument);
				return unit;
			}
			// Sets the state to false, then runs the item's onClick.
			case 10: {
				final List cancelReasons= BookingScreensKt.cancelReasons;
				final Boolean hidden= Boolean.FALSE;
				((Z_2)argument).setValue(hidden);
				((ActionItem)owner).onClick.a();
				return unit;
			}
			// Same order as kind 10, using the action held by NavHostSlots.
			case 11: {
				((Z_2)argument).setValue(Boolean.FALSE);
				((P4.a_2)((NavHostSlots)owner).action).a();
				return unit;
			}
			case 12:
				((Z_2)argument).setValue((RouteFilter)owner);
				return unit;
			// Kinds 13 and 14 store the identifier string of the captured driver or vehicle into
			// the state.
			case 13: {
				final String id= ((FleetDriver)owner).id;
				final List routes= HotelTripScreensKt.routes;
				((Z_2)argument).setValue(id);
				return unit;
			}
			case 14: {
				final String id= ((FleetVehicle)owner).vehicleId;
				final List routes= HotelTripScreensKt.routes;
				((Z_2)argument).setValue(id);
				return unit;
			}
			default: {
				((P4.c_2)owner).i((NavTab)argument);
				return unit;
			}
		}
	}
}
