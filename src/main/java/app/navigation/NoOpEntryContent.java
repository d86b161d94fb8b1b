/*
 * Four-argument entry content that casts its arguments and returns Unit without drawing anything;
 * ComposableNavigator's default destinations use it.
 */
package app.navigation;

public final class NoOpEntryContent implements P4.g {
	public static final NoOpEntryContent INSTANCE = new NoOpEntryContent();

	@Override
	public final Object d(Object p1, Object p2, Object p3, Object p4) {
		n.i_2 scope = (n.i_2) p1;
		R1.e_2 backStackEntry = (R1.e_2) p2;
		S.p_2 composer = (S.p_2) p3;
		((Number) p4).intValue();
		return C4.C_2.a;
	}
}
