/*
 * Composable bodies for nav host entries. Kind 0 shows a back stack entry: unless state is true or
 * the entry is owner's current target, it swaps in the matching entry from otherState. When an
 * entry is found, it renders it through Q3.b_2.a with EntryContentLambda as content. Kind 1 shows
 * TripScreen for the dashboard model, keeping an onBack callback tied to the controller and a
 * NotificationRouter built from the controller and three states across calls.
 */
package app.navigation;

import S.T0_2;
import S.U_2;
import S.Z_2;

import java.util.List;
import java.util.ListIterator;

import o.e0_2;

import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;
import app.nav.routes.NotificationRouter;

// Two composable lambdas share this class; `kind` selects which one runs.
// The fields hold what each lambda captured, in constructor order.
public final class NavHostContentLambda implements P4.g {
	public final int kind;
	public final Object owner;
	public final Object target;
	public final Object extra;
	public final Z_2 state;
	public final T0_2 otherState;

	public NavHostContentLambda(e0_2 owner, R1.e_2 target, b0.f_2 extra, Z_2 state, T0_2 otherState) {
		kind = 0;
		this.owner = owner;
		this.target = target;
		this.extra = extra;
		this.state = state;
		this.otherState = otherState;
	}

	/**
	 * Here state takes the third argument and extra the fourth, the reverse of kind 0's order for
	 * those two fields.
	 */
	public NavHostContentLambda(DashboardViewModel owner, R1.w_2 target, Z_2 state, Z_2 extra, Z_2 otherState) {
		kind = 1;
		this.owner = owner;
		this.target = target;
		this.state = state;
		this.extra = extra;
		this.otherState = otherState;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3, Object p4) {
		switch (kind) {
			case 0: {
				n.i_2 scope = (n.i_2) p1;
				R1.e_2 backStackEntry = (R1.e_2) p2;
				S.p_2 composer = (S.p_2) p3;
				((Number) p4).intValue();
				boolean isTarget = Q4.j_2.a(((e0_2) owner).c.getValue(), (R1.e_2) this.target);
				// When state is true or the entry is the target, the given entry is used as is.
				if (!(Boolean) state.getValue() && !isTarget) {
					// Resolve the entry against the visible entries, newest first; null if it is gone.
					List entries = (List) this.otherState.getValue();
					ListIterator iterator = entries.listIterator(entries.size());
					while (true) {
						Object candidate;
						if (iterator.hasPrevious()) {
							candidate = iterator.previous();
							// A match replaces the given entry. Example: list [x, y] and entry y
							// yields y after one step, while an unlisted entry yields null.
							if (!Q4.j_2.a(backStackEntry, (R1.e_2) candidate)) {
								continue;
							}
						} else {
							candidate = null;
						}
						backStackEntry = (R1.e_2) candidate;
						break;
					}
				}
				// A null entry renders nothing, though both branches share the composer.p(false)
				// call below.
				if (backStackEntry == null) {
					composer.X(105930796);
				} else {
					composer.X(-1520603531);
					a0.d_2 content = a0.j_2.d(-1263531443, new EntryContentLambda(backStackEntry, scope), composer);
					Q3.b_2.a(backStackEntry, (b0.f_2) this.extra, content, composer, 384);
				}
				composer.p(false);
				return C4.C_2.a;
			}
			default: {
				n.i_2 scope = (n.i_2) p1;
				R1.e_2 backStackEntry = (R1.e_2) p2;
				S.p_2 composer = (S.p_2) p3;
				((Number) p4).intValue();
				Q4.j_2.e(scope, "$this$composable");
				Q4.j_2.e(backStackEntry, "it");
				composer.X(5004770);
				R1.w_2 navController = (R1.w_2) this.target;
				// A new R1.g is built only when composer.i reports navController as changed or the
				// stored value is the S.l_2.a sentinel; otherwise the stored one is reused.
				boolean controllerChanged = composer.i(navController);
				Object remembered = composer.L();
				U_2 empty = S.l_2.a;
				if (controllerChanged || remembered == empty) {
					remembered = new R1.g(navController, 4);
					composer.i0(remembered);
				}
				P4.a_2 onBack = (P4.a_2) remembered;
				composer.p(false);
				composer.X(-1224400529);
				Z_2 firstState = state;
				// The non-short-circuit | keeps every composer.g and composer.i call running on
				// each pass, even after one reports a change.
				boolean changed = composer.g(firstState) | composer.i(navController);
				Z_2 secondState = (Z_2) this.extra;
				boolean changed1 = changed | composer.g(secondState);
				Z_2 thirdState = (Z_2) this.otherState;
				boolean changed2 = changed1 | composer.g(thirdState);
				Object rememberedCallback = composer.L();
				// The router is rebuilt whenever the controller check or any of the three state
				// checks reports a change.
				if (changed2 || rememberedCallback == empty) {
					NotificationRouter lambda = new NotificationRouter(navController, firstState, secondState, thirdState, 1);
					composer.i0(lambda);
					rememberedCallback = lambda;
				}
				P4.c_2 callback = (P4.c_2) rememberedCallback;
				composer.p(false);
				HotelTripScreensKt.TripScreen((DashboardViewModel) owner, onBack, callback, composer, 0);
				return C4.C_2.a;
			}
		}
	}
}
