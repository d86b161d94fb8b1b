/*
 * Navigator annotated with the name composable that keeps a set of entries in transition alongside
 * the back stack held in the navigator state from b(). d pushes entries and updates that set with
 * each new entry and the previous top. e pops through the state. markEntryStarted adds an entry to
 * the set and moves it to STARTED. isPopping records which direction ran last: false after d, true
 * after e.
 */
package app.navigation;

import S.h0_2;

import e5.U_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.Lifecycle;

@R1.B_2("composable")
public final class ComposableNavigator extends R1.C_2 {
	public final h0_2 isPopping = S.c_2.u(Boolean.FALSE);

	@Override
	public final R1.r_2 a() {
		// New destinations carry the no-op entry content.
		return new ComposableDestination(this, NoOpComposables.NoOpEntryContentComposable);
	}

	@Override
	public final void d(List entries, R1.z_2 navOptions) {
		nextEntry: for (R1.e_2 backStackEntry : (List<R1.e_2>) entries) {
			R1.j_2 navigatorState = b();
			Q4.j_2.e(backStackEntry, "backStackEntry");
			U_2 transitions = navigatorState.c;
			Iterable inTransition = (Iterable) transitions.getValue();
			boolean isCollection = inTransition instanceof Collection;
			e5.D_2 backStack = navigatorState.e;
			check: {
				// An empty collection skips the search and goes straight to the push; otherwise
				// the entry is looked for by identity.
				if (!isCollection || !((Collection) inTransition).isEmpty()) {
					Iterator iterator = inTransition.iterator();
					do {
						if (!iterator.hasNext()) {
							break check;
						}
					} while ((R1.e_2) iterator.next() != backStackEntry);
					// Already transitioning and already on the back stack: nothing to push.
					Iterable stackEntries = (Iterable) ((U_2) backStack.f).getValue();
					// Example: an entry already in transition but missing from the back stack is
					// still pushed; only an entry found in both places is skipped.
					if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
						for (R1.e_2 stackEntry : (Iterable<R1.e_2>) stackEntries) {
							if (stackEntry == backStackEntry) {
								continue nextEntry;
							}
						}
					}
				}
			}
			// Transitions is updated with the previous top, if any, and then with the new entry,
			// before navigatorState.f receives it.
			R1.e_2 lastEntry = (R1.e_2) D4.l_2.a0((List) ((U_2) backStack.f).getValue());
			if (lastEntry != null) {
				transitions.j(null, D4.F_2.F((Set) transitions.getValue(), lastEntry));
			}
			transitions.j(null, D4.F_2.F((Set) transitions.getValue(), backStackEntry));
			navigatorState.f(backStackEntry);
		}
		// Reset even when entries is empty.
		Boolean popping = Boolean.FALSE;
		this.isPopping.setValue(popping);
	}

	@Override
	public final void e(R1.e_2 popUpTo, boolean savedState) {
		// The pop goes through the state first; isPopping flips to true after it.
		b().e(popUpTo, savedState);
		Boolean popping = Boolean.TRUE;
		isPopping.setValue(popping);
	}

	public final void markEntryStarted(R1.e_2 entry) {
		R1.j_2 navigatorState = b();
		Q4.j_2.e(entry, "entry");
		U_2 transitions = navigatorState.c;
		transitions.j(null, D4.F_2.F((Set) transitions.getValue(), entry));
		U1.h_2 backStackHolder = navigatorState.h.b;
		backStackHolder.getClass();
		// An entry outside backStackHolder.f throws IllegalStateException, after transitions has
		// already been updated.
		if (!backStackHolder.f.contains(entry)) {
			throw new IllegalStateException("Cannot transition entry that is not in the back stack");
		}
		entry.d(Lifecycle.State.STARTED);
	}
}
