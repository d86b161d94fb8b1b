/*
 * Navigator annotated with the name navigation; both factory methods return a new
 * NavigationDestination bound to this navigator.
 */
package app.navigation;

@R1.B_2("navigation")
public final class NavigationNavigator extends R1.v_2 {
	@Override
	public final R1.r_2 a() {
		return new NavigationDestination(this);
	}

	@Override
	public final R1.t_2 g_3() {
		return new NavigationDestination(this);
	}

	public NavigationNavigator(R1.D_2 provider) {
		super(provider);
	}
}
