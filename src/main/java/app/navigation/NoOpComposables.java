/*
 * Holds the composable wrapper around NoOpEntryContent that ComposableNavigator gives its default
 * destinations.
 */
package app.navigation;

public abstract class NoOpComposables {
	public static final a0.d_2 NoOpEntryContentComposable;

	static {
		NoOpEntryContent content = NoOpEntryContent.INSTANCE;
		NoOpEntryContentComposable = new a0.d_2(127448943, content, false);
	}
}
