/*
 * Dialog destination whose b() builds a ComposableDestination from its navigator and content,
 * while a() returns super.a() cast to ComposableDestination.
 */
package app.navigation;

public final class DialogDestination extends R1.s_2 {
	public final ComposableNavigator navigator;
	public final a0.d_2 content;

	public DialogDestination(ComposableNavigator navigator, String route, a0.d_2 content) {
		super(navigator, route);
		this.navigator = navigator;
		this.content = content;
	}

	@Override
	public final R1.r_2 a() {
		return (ComposableDestination) super.a();
	}

	@Override
	public final R1.r_2 b() {
		return new ComposableDestination(navigator, content);
	}
}
