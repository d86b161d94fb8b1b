// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a = the launcher, null until registered.
package d;

public final class LauncherHolder {
    public f.e_2 a;
}
