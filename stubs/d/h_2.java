// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.h_2): d holds the launcher
// the activity's result registry gives it.
package d;

public final class h_2 {
    public final LauncherHolder d = new LauncherHolder();
}
