// Stand-in for kotlinx.coroutines.Dispatchers (minified b5.G_2): a is Dispatchers.Default.
package b5;

public final class G_2 {
    public static final i5.e_2 a = new i5.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
