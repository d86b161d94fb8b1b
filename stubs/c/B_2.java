// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (minified): b = getOnBackPressedDispatcher.
package c;

public interface B_2 extends androidx.lifecycle.x_2 {
    A_2 b();
}
