/*
 * Coroutine body that checks the transition state against the navigation controller and then
 * prunes entryProgress. h makes a fresh instance through k, bound to the given continuation, and
 * runs that instance's m with Unit. k copies all five captured fields and ignores its value
 * argument. The work in m completes entries through the navigator's state and mutates
 * entryProgress's arrays and count directly.
 */
package app.navigation;

import S.T0_2;
import S.h0_2;

import java.util.List;

import o.v0_2;

// Once the transition has settled on its target entry, completes the visible entries
// and drops the progress recorded for every other entry.
public final class ClearBackStackJob extends I4.i_2 implements P4.e_2 {
	public final v0_2 transitionState;
	public final R1.w_2 navController;
	public final l.D_2 entryProgress;
	public final T0_2 visibleEntries;
	public final ComposableNavigator navigator;

	public ClearBackStackJob(v0_2 transitionState, R1.w_2 navController, l.D_2 entryProgress, T0_2 visibleEntries, ComposableNavigator navigator, G4.d_2 completion) {
		super(2, completion);
		this.transitionState = transitionState;
		this.navController = navController;
		this.entryProgress = entryProgress;
		this.visibleEntries = visibleEntries;
		this.navigator = navigator;
	}

	@Override
	public final Object h(Object coroutineScope, Object continuation) {
		b5.t_2 scope = (b5.t_2) coroutineScope;
		ClearBackStackJob job = (ClearBackStackJob) k((G4.d_2) continuation, scope);
		kotlin.Unit unit = C4.C_2.a;
		job.m(unit);
		return unit;
	}

	@Override
	public final G4.d_2 k(G4.d_2 continuation, Object value) {
		T0_2 visibleEntries = this.visibleEntries;
		ComposableNavigator navigator = this.navigator;
		return new ClearBackStackJob(transitionState, navController, entryProgress, visibleEntries, navigator, continuation);
	}

	@Override
	public final Object m(Object result) {
		C4.a_2.e(result);
		v0_2 state = transitionState;
		Object current = state.a.e();
		h0_2 target = state.d;
		// Both guards must pass; otherwise nothing is completed or removed.
		if (Q4.j_2.a(current, target.getValue())) {
			R1.w_2 controller = this.navController;
			if ((R1.e_2) controller.b.f.i() == null || Q4.j_2.a(target.getValue(), (R1.e_2) controller.b.f.i())) {
				// Each visible entry is passed to navigator.b().c, in list order.
				for (R1.e_2 backStackEntry : (List<R1.e_2>) visibleEntries.getValue()) {
					navigator.b().c(backStackEntry);
				}
				// Walk the map's control bytes and remove every key that is not the target entry's id.
				l.D_2 progressMap = entryProgress;
				long[] metadata = progressMap.a;
				// Each long in metadata covers eight slots, one byte per slot; lastGroup is the
				// last word scanned, so a metadata array shorter than two words skips the scan.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						// Words that fail this test against the mask are skipped whole; the others
						// are scanned byte by byte from the low end.
						if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
							// For every word before lastGroup this gives 8; for lastGroup, ~0 >>>
							// 31 is 1, so only 7 slots are read and the loop then stops at the
							// slotCount check.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A low byte below 128 marks a slot this code treats as holding a
								// key.
								if ((word & 0xffL) < 128L) {
									// Example: group 2, slot 3 gives index 19, read from b[19]; on
									// removal, wordIndex is 2 and shift is 24.
									int index = (group << 3) + slot;
									Object key = progressMap.b[index];
									float progress = progressMap.c[index];
									// Every key except one equal to the target value's k is
									// removed, so at most that one key survives.
									if (!Q4.j_2.a((String) key, ((R1.e_2) target.getValue()).k)) {
										// The count in e drops by one for each removed key.
										progressMap.e--;
										long[] metadata1 = progressMap.a;
										int capacity = progressMap.d;
										int wordIndex = index >> 3;
										int shift = (index & 7) << 3;
										// Writes 254 into that slot's byte, and stores the same
										// updated word at the second index derived from capacity d
										// as well.
										metadata1[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata1[wordIndex] = metadata1[wordIndex] & ~(255L << shift) | 254L << shift;
										progressMap.b[index] = null;
									}
								}
								word >>= 8;
							}
							// Only the shortened final word ends the loop here; full words
							// continue to the next group.
							if (slotCount != 8) {
								break;
							}
						}
						if (group == lastGroup) {
							break;
						}
						group++;
					}
				}
			}
		}
		return C4.C_2.a;
	}
}
