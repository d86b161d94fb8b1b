package app.navigation;

// Destination that holds the composable content rendered for its back stack entries.
public final class ComposableDestination extends R1.r_2 {
	/**
	 * Fixed at construction; ComposableNavigator.a() supplies the no-op content here.
	 */
	public final a0.d_2 content;

	public ComposableDestination(ComposableNavigator navigator, a0.d_2 content) {
		super(navigator);
		this.content = content;
	}
}
