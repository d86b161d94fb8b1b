package app.ui.main;

/** The one shared instance that AppNavigationKt.sharedInstance() hands out. */
public final class MainHolder {
}
