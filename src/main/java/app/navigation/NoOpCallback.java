/*
 * Callback whose a() does nothing, for places needing an S.F_2 without effect.
 */
package app.navigation;

public final class NoOpCallback implements S.F_2 {
	@Override
	public final void a() {
	}
}
