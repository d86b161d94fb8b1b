/*
 * Three-argument entry lambda that casts its arguments and returns Unit without drawing, shared
 * through a single INSTANCE.
 */
package app.navigation;

public final class NoOpEntryLambda implements P4.f_2 {
	public static final NoOpEntryLambda INSTANCE = new NoOpEntryLambda();

	@Override
	public final Object f(Object p1, Object p2, Object p3) {
		R1.e_2 backStackEntry = (R1.e_2) p1;
		S.p_2 composer = (S.p_2) p2;
		((Number) p3).intValue();
		return C4.C_2.a;
	}
}
