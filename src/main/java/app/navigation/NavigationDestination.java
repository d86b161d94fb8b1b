/*
 * Destination with no state of its own, created by NavigationNavigator for itself.
 */
package app.navigation;

public final class NavigationDestination extends R1.t_2 {
	public NavigationDestination(R1.v_2 navigator) {
		super(navigator);
	}
}
