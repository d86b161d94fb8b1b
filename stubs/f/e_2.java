// Stand-in for androidx.activity.result.ActivityResultLauncher (minified f.e_2): x = launch(input).
package f;

public abstract class e_2 {
    public abstract Object x(String input);
}
