/*
 * Holds a single composable wrapper, built once, around NoOpEntryLambda's shared instance.
 */
package app.navigation;

public abstract class NoOpEntryComposables {
	public static final a0.d_2 NoOpEntryComposable;

	static {
		NoOpEntryLambda content = NoOpEntryLambda.INSTANCE;
		NoOpEntryComposable = new a0.d_2(-1092249270, content, false);
	}
}
